/*
 * Message type holding one index and two strings, answered through dynamicMethod's numbered cases.
 * The static block registers the default instance before any case can return it. The parser is
 * built from that same instance the first time method 7 is requested.
 */
package unnamed;

public final class NamedPairMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int primaryIndex_;
    /**
     * Both strings start non-null, so a fresh instance reads as present text rather than null.
     */
    public String name_ = "";
    public String title_ = "";
    public static final NamedPairMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        NamedPairMessage namedPairMessage;
        DEFAULT_INSTANCE = namedPairMessage = new NamedPairMessage();
        GeneratedBase.registerDefaultInstance(NamedPairMessage.class, namedPairMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // EnumChecks.INSTANCE is the only verifier in this five-element array, at index 2.
                Object[] objectArray = new Object[]{"", "", EnumChecks.INSTANCE, "", ""};
                return NamedPairMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new NamedPairMessage();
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
                synchronized (NamedPairMessage.class) {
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
