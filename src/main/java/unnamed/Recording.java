/*
 * Holds ints, a nested Header and three longs, sharing one registered default and a parser made on
 * first need via dynamicMethod.
 */
package unnamed;

public final class Recording extends GeneratedBase implements MessageOrBuilder {
    public static final Recording DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    /**
     * Null on a new Recording, as the constructor sets nothing.
     */
    public Header b;
    public int c;
    public int d;
    /**
     * The three longs e, f and g start at zero.
     */
    public long e;
    public long f;
    public long g;

    static {
        Recording recording = new Recording();
        DEFAULT_INSTANCE = recording;
        registerDefaultInstance(Recording.class, recording);
    }

    public Recording() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 returns info carrying TypeVerifier and RecordingValueVerifier, and code 5 a
        // builder over the default; code 2 falls through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TypeVerifier.INSTANCE, "", RecordingValueVerifier.INSTANCE, "", "", ""});
            case 3:
                return new Recording();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The volatile read plus a locked recheck keep every caller on one DefaultParser.
                if (parser == null) {
                    synchronized (Recording.class) {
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
