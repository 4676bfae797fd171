/*
 * Holds a long and an int field, and serves operation codes through dynamicMethod. Codes return a
 * marker byte, message info from DEFAULT_INSTANCE and an array ending with ModeVerifierS, a fresh
 * instance, a builder, the default instance, or a parser created once and shared. Class loading
 * builds DEFAULT_INSTANCE and then registers it.
 */
package unnamed;

public final class TimedMessage extends GeneratedBase implements MessageOrBuilder {
    public TimedMessage() {
    }

    public int bitField0;
    public long longFieldB;
    public int intFieldC;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Code 1 yields the byte 1 through case 0; codes 0 and 2 fall through to null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeVerifierS, which accepts 0 to 2, comes after three strings; a new array is
                // made per call.
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    ModeVerifierS.VERIFIER,
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new TimedMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is entered only while PARSER is null, and the re-check inside it
                // prevents a second parser from being stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedMessage.class) {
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

    /**
     * Must be set before the static block registers it, which source order ensures.
     */
    public static final TimedMessage DEFAULT_INSTANCE = new TimedMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(TimedMessage.class, DEFAULT_INSTANCE);
    }
}
