/*
 * Holds three int fields and four sub-message references, served to callers through dynamicMethod
 * by operation code. The code picks a marker byte, message info built from DEFAULT_INSTANCE and an
 * object array, a new instance, a builder, the shared default instance, or a parser created once
 * on first request. Class loading sets DEFAULT_INSTANCE and then registers it.
 */
package unnamed;

public final class ConfigMessage extends GeneratedBase implements MessageOrBuilder {
    public ConfigMessage() {
    }

    public int bitField0;
    public int intFieldB;
    public int intFieldC;
    /**
     * The four sub-message fields start null, and nothing in this class creates them.
     */
    public ConfigDetails subMessageD;
    public ConfigSettings subMessageE;
    public ConfigInfo subMessageF;
    public ConfigExtras subMessageG;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting one shifts the codes, so code 3 lands on case 2; any code with no case, such
        // as 2 or 8, yields null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array mixes strings with the ConfigValueVerifier and SharedValueVerifier
                // instances, and it is rebuilt on each code-3 call before going to
                // buildMessageInfo.
                Object[] objects = new Object[] {
                    "",
                    "",
                    ConfigValueVerifier.VERIFIER,
                    "",
                    SharedValueVerifier.VERIFIER,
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
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking on the volatile PARSER, so at most one
                // DefaultParser is stored even when threads race here.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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

    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
