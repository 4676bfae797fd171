/*
 * Holds two ints, three floats and a long, all zero at first, with one registered default and a
 * lazily made parser.
 */
package unnamed;

public final class Tuning extends GeneratedBase implements MessageOrBuilder {
    public static final Tuning DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public float c;
    public float d;
    public float e;
    public long f;

    static {
        Tuning tuning = new Tuning();
        DEFAULT_INSTANCE = tuning;
        registerDefaultInstance(Tuning.class, tuning);
    }

    public Tuning() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // After subtracting one, code 4 gives a new Tuning, code 5 a builder over the default and
        // code 6 the default; unlisted codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Tuning();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Locking happens only while PARSER is still null; the inner recheck keeps it to
                // one DefaultParser.
                if (parser == null) {
                    synchronized (Tuning.class) {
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
