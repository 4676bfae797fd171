/*
 * Holds two repeated-list fields and several int fields, answering operation codes through
 * dynamicMethod. A code returns a marker byte, message info from DEFAULT_INSTANCE and an array
 * that carries ListValueVerifier, a new instance, a builder, the default instance, or a lazily
 * created parser shared by every caller. Class loading builds DEFAULT_INSTANCE before registering
 * it.
 */
package unnamed;

public final class ListMessage extends GeneratedBase implements MessageOrBuilder {
    public ListMessage() {
    }

    public int bitField0;
    public int bitField1;
    /**
     * Both list fields start as the same shared EmptyRepeatedList.INSTANCE, not as a new list for
     * each instance.
     */
    public RepeatedList firstList = EmptyRepeatedList.INSTANCE;
    public RepeatedList secondList = EmptyRepeatedList.INSTANCE;
    public int intFieldE;
    public int intFieldF;
    public int intFieldG;
    public int intFieldH;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 5 maps to case 4 and returns a builder seeded with DEFAULT_INSTANCE; codes with no
        // case return null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // ListValueVerifier.VERIFIER is the only non-string entry, and the array is
                // rebuilt every time code 3 arrives.
                Object[] objects = new Object[] {
                    "",
                    "",
                    ListValueVerifier.VERIFIER,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while PARSER is still null, and the check inside it stops
                // a second parser from being stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListMessage.class) {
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

    public static final ListMessage DEFAULT_INSTANCE = new ListMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(ListMessage.class, DEFAULT_INSTANCE);
    }
}
