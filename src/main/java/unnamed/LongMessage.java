/*
 * Holds two int fields and answers operation codes through dynamicMethod. Codes yield a marker
 * byte, message info from DEFAULT_INSTANCE and a two-string array, a fresh instance, a builder,
 * the default instance, or one shared parser built on first request. The static block registers
 * DEFAULT_INSTANCE with GeneratedBase.
 */
package unnamed;

public final class LongMessage extends GeneratedBase implements MessageOrBuilder {
    public LongMessage() {
    }

    public int bitField0;
    public int intFieldB;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch value is the code minus one: code 1 gives the byte 1, and code 2, which
        // becomes case 1, falls to default and returns null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // This array holds no verifier, only two strings.
                Object[] objects = new Object[] {
                    "",
                    "",
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new LongMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read without the lock serves the common case; the locked re-read
                // ensures that only the first thread to get the lock creates the parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    /**
     * Set before the static block runs, since static initializers run in source order.
     */
    public static final LongMessage DEFAULT_INSTANCE = new LongMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(LongMessage.class, DEFAULT_INSTANCE);
    }
}
