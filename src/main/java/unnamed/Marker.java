/*
 * Holds two ints, a string and two floats, sharing one default instance and a lazily created
 * parser handed out by dynamicMethod.
 */
package unnamed;

public final class Marker extends GeneratedBase implements MessageOrBuilder {
    public static final Marker DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public String c;
    public float d;
    public float e;

    static {
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        registerDefaultInstance(Marker.class, marker);
    }

    public Marker() {
        // Starts c as the empty string rather than null; the floats begin at 0.0.
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 returns info carrying MarkerValueVerifier, code 6 the default instance and code 7
        // the parser; codes are shifted by one before matching.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MarkerValueVerifier.INSTANCE, "", "", ""});
            case 3:
                return new Marker();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Rechecked under the class lock so that concurrent first calls create a single
                // DefaultParser.
                if (parser == null) {
                    synchronized (Marker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
