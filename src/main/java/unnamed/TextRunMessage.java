/*
 * Message type for a text run: start, length, text, font size, a style hash and a colour. Its
 * description includes Mode0To4Verifier, which accepts only 0 through 4. As in the sibling
 * messages, dynamicMethod returns the registered default instance, fresh copies, a builder, or a
 * parser created lazily under the class lock.
 */
package unnamed;

public final class TextRunMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int start_;
    public int length_;
    /**
     * Starts non-null, while the numeric fields start at zero.
     */
    public String text_ = "";
    public int fontSize_;
    public long styleHash_;
    public long color_;
    public static final TextRunMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        TextRunMessage textRunMessage;
        DEFAULT_INSTANCE = textRunMessage = new TextRunMessage();
        GeneratedBase.registerDefaultInstance(TextRunMessage.class, textRunMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Mode0To4Verifier is at index 4 of eight elements; for example, a value of 5
                // makes isValid return false.
                Object[] objectArray = new Object[]{"", "", "", "", Mode0To4Verifier.INSTANCE, "", "", ""};
                return TextRunMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new TextRunMessage();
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
                synchronized (TextRunMessage.class) {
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
