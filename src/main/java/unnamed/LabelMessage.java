/*
 * Message type carrying two line bounds, a kind and a category string. Its field description hands
 * the base FlagBVerifier and FlagAVerifier, which accept an int only when the matching ValueMapper
 * function yields nonzero. The rest of dynamicMethod follows the shared pattern: default instance,
 * fresh copies, builder and lazily created parser.
 */
package unnamed;

public final class LabelMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int lineStart_;
    public int lineEnd_;
    public int labelKind_;
    /**
     * Starts non-null, so reading a fresh or default instance gives a string, not null.
     */
    public String category_ = "";
    public static final LabelMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        LabelMessage labelMessage;
        DEFAULT_INSTANCE = labelMessage = new LabelMessage();
        GeneratedBase.registerDefaultInstance(LabelMessage.class, labelMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // FlagBVerifier sits at index 2 and FlagAVerifier at index 6 of this seven-element
                // array.
                Object[] objectArray = new Object[]{"", "", FlagBVerifier.INSTANCE, "", "", "", FlagAVerifier.INSTANCE};
                return LabelMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new LabelMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                parser = PARSER;
                if (parser != null) break;
                synchronized (LabelMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultParser(DEFAULT_INSTANCE);
                    }
                }
            }
        }
        return parser;
    }
}
