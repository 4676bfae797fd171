/*
 * Message type with a single row count, handled by the generic base through dynamicMethod's
 * numbered cases. These return a flag byte, a field description, new instances, a builder, the
 * registered default instance, or a parser cached in PARSER.
 */
package unnamed;

public final class ShapeMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int rowCount_;
    public static final ShapeMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        ShapeMessage shapeMessage;
        DEFAULT_INSTANCE = shapeMessage = new ShapeMessage();
        // Registration receives the same object stored in DEFAULT_INSTANCE, so the base and case 5
        // hand out one instance.
        GeneratedBase.registerDefaultInstance(ShapeMessage.class, shapeMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // EnumMapper.defaultValue() is called again each time a description is requested;
                // its result is not kept in a field.
                Object[] objectArray = new Object[]{"", "", EnumMapper.defaultValue()};
                return ShapeMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ShapeMessage();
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
                synchronized (ShapeMessage.class) {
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
