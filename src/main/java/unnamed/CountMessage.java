/*
 * Holds two int fields, two long fields and one more int, and serves operation codes through
 * dynamicMethod. Depending on the code it returns a marker byte, message info that pairs
 * DEFAULT_INSTANCE with an array carrying StatusVerifierK, a fresh instance, a builder, the
 * default instance, or a lazily built shared parser. The static initializer registers
 * DEFAULT_INSTANCE once it exists.
 */
package unnamed;

public final class CountMessage extends GeneratedBase implements MessageOrBuilder {
    public CountMessage() {
    }

    public int bitField0;
    public int bitField1;
    public long firstValue;
    public long secondValue;
    public int intValue;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 1 gives case 0, which returns 1 as a byte; code 2 becomes case 1, which has no
        // branch, so it returns null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // StatusVerifierK.VERIFIER is placed among the strings; that verifier accepts only
                // 0 through 4.
                Object[] objects = new Object[] {
                    "",
                    "",
                    StatusVerifierK.VERIFIER,
                    "",
                    "",
                    "",
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new CountMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy keeps to one volatile read on the fast path, and the check under
                // the class lock keeps a second parser from replacing the first.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CountMessage.class) {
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
     * Declared above the static block, so it is already set when registration runs; placed after
     * it, registration would receive null.
     */
    public static final CountMessage DEFAULT_INSTANCE = new CountMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(CountMessage.class, DEFAULT_INSTANCE);
    }
}
