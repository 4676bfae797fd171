/*
 * Message type with an int, a boolean and a long, plugged into the generic base through
 * dynamicMethod. The class initializer runs before any request can arrive. Every branch that
 * returns a builder, the default instance or the parser uses the DEFAULT_INSTANCE it sets.
 */
package unnamed;

public final class FlagTimeMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public boolean bitField1_;
    public long value_;
    public static final FlagTimeMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        FlagTimeMessage flagTimeMessage;
        DEFAULT_INSTANCE = flagTimeMessage = new FlagTimeMessage();
        GeneratedBase.registerDefaultInstance(FlagTimeMessage.class, flagTimeMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // No verifier object appears in this array, unlike the sibling messages that pass
                // enum checks.
                Object[] objectArray = new Object[]{"", "", ""};
                return FlagTimeMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new FlagTimeMessage();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                parser = PARSER;
                // A cached parser breaks out at once; otherwise creation falls off the end of the
                // switch. Both paths return the same local.
                if (parser != null) break;
                synchronized (FlagTimeMessage.class) {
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
