/*
 * Holds one int and two floats, all starting at zero, with a shared registered default and a
 * parser built on first request.
 */
package unnamed;

public final class Offset extends GeneratedBase implements MessageOrBuilder {
    public static final Offset DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public float b;
    public float c;

    static {
        // Registered once, under Offset.class, as the class initializes.
        Offset offset = new Offset();
        DEFAULT_INSTANCE = offset;
        registerDefaultInstance(Offset.class, offset);
    }

    public Offset() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // After subtracting one, code 1 returns 1, code 3 the message info and code 4 a fresh
        // Offset; codes not listed return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Offset();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // A volatile read plus a recheck under the lock keep PARSER to one DefaultParser.
                if (parser == null) {
                    synchronized (Offset.class) {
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
