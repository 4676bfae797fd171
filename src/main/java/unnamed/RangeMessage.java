/*
 * Message type with a single start line, served by dynamicMethod. The static block creates and
 * registers one default instance. Each dispatch case returns that instance, a fresh copy, a
 * builder, a field description, or a parser cached after its first creation.
 */
package unnamed;

public final class RangeMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int startLine_;
    public static final RangeMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        RangeMessage rangeMessage;
        DEFAULT_INSTANCE = rangeMessage = new RangeMessage();
        GeneratedBase.registerDefaultInstance(RangeMessage.class, rangeMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        // Subtracting one makes method 1 hit case 0. Method 2 has no case, so it and any value
        // above 7 return null.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", ""};
                return RangeMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RangeMessage();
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
                synchronized (RangeMessage.class) {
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
