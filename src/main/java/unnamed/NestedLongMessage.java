/*
 * Holds an int, a nested entry reference and a long, answered to callers through dynamicMethod.
 * Codes return a marker byte, message info from DEFAULT_INSTANCE and an array carrying
 * ModeVerifierY, a new instance, a builder, the default instance, or a shared parser made on first
 * request. The class registers DEFAULT_INSTANCE after creating it.
 */
package unnamed;

public final class NestedLongMessage extends GeneratedBase implements MessageOrBuilder {
    public NestedLongMessage() {
    }

    public int bitField0;
    public int intFieldB;
    /**
     * Starts null; nothing in this class creates the entry.
     */
    public NestedEntry subMessageC;
    public long longFieldD;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The code minus one picks the case: code 4 gives a new NestedLongMessage, and code 2 or
        // any unknown code gives null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeVerifierY.VERIFIER, which accepts only 0 to 2, sits among the strings; the
                // array is rebuilt on each call.
                Object[] objects = new Object[] {
                    "",
                    "",
                    ModeVerifierY.VERIFIER,
                    "",
                    "",
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new NestedLongMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the thread that finds PARSER still null under the lock creates the parser;
                // the rest reuse it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedLongMessage.class) {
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

    public static final NestedLongMessage DEFAULT_INSTANCE = new NestedLongMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(NestedLongMessage.class, DEFAULT_INSTANCE);
    }
}
