/*
 * Holds longs, a long list, an int list, a details reference and a kind int, all served through
 * dynamicMethod by operation code. Codes return a marker byte, message info from DEFAULT_INSTANCE
 * and an array with three verifiers, a new instance, a builder, the default instance, or a lazily
 * built shared parser. DEFAULT_INSTANCE is registered as the class loads.
 */
package unnamed;

public final class ProgressMessage extends GeneratedBase implements MessageOrBuilder {
    public ProgressMessage() {
    }

    public int bitField0;
    public int bitField1;
    public long firstValue;
    public long secondValue;
    /**
     * Both list fields start as shared empty singletons, so new instances do not each allocate a
     * list.
     */
    public LongList longValues = EmptyLongList.INSTANCE;
    /**
     * Null until assigned; nothing in this class creates it.
     */
    public ProgressDetails details;
    public long thirdValue;
    public int kind;
    public IntList statuses = EmptyIntList.INSTANCE;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 6 lands on case 5 and returns DEFAULT_INSTANCE; codes with no case return null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // The three verifiers accept different ranges: StatusVerifierK takes 0 to 4,
                // StatusVerifierF takes 0 to 3, and the StatusEnum verifier takes 0 to 2, so a
                // value of 3 passes the first two but not the third.
                Object[] objects = new Object[] {
                    "",
                    "",
                    StatusVerifierK.VERIFIER,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    StatusVerifierF.VERIFIER,
                    "",
                    StatusEnum.internalGetVerifier(),
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ProgressMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking keeps the common path to one volatile read and creates
                // the parser at most once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressMessage.class) {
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

    public static final ProgressMessage DEFAULT_INSTANCE = new ProgressMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(ProgressMessage.class, DEFAULT_INSTANCE);
    }
}
