/*
 * Holds an int and a nested entry reference, and serves operation codes through dynamicMethod. The
 * code selects a marker byte, message info from DEFAULT_INSTANCE and an array that carries
 * ModeVerifierY, a fresh instance, a builder, the default instance, or a parser built once and
 * shared. DEFAULT_INSTANCE is registered during class loading.
 */
package unnamed;

public final class NestedMessageZ extends GeneratedBase implements MessageOrBuilder {
    public NestedMessageZ() {
    }

    public int bitField0;
    public int intFieldB;
    /**
     * Null until set, since no shown code here assigns it.
     */
    public NestedEntry subMessageC;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 1 becomes case 0 and returns the byte 1; codes without a case, such as 0 or 2,
        // return null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier in this array accepts only 0, 1 and 2.
                Object[] objects = new Object[] {
                    "",
                    "",
                    ModeVerifierY.VERIFIER,
                    "",
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new NestedMessageZ();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The inner check matters: without it, two threads that both saw null would each
                // store their own parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NestedMessageZ.class) {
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

    public static final NestedMessageZ DEFAULT_INSTANCE = new NestedMessageZ();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(NestedMessageZ.class, DEFAULT_INSTANCE);
    }
}
