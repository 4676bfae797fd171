/*
 * Holds a string, three booleans, a long and two int codes, answering operation codes through
 * dynamicMethod. Codes return a marker byte, message info from DEFAULT_INSTANCE and an array
 * carrying three verifiers, a new instance, a builder, the default instance, or a parser created
 * once and reused. Class loading builds DEFAULT_INSTANCE and then registers it.
 */
package unnamed;

public final class OptionsMessage extends GeneratedBase implements MessageOrBuilder {
    public OptionsMessage() {
    }

    public int bitField0;
    public int bitField1;
    public int firstCode;
    /**
     * Starts as an empty string rather than null, so reading it before any assignment gives a
     * usable String.
     */
    public String text = "";
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public long longValue;
    public int secondCode;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch subtracts one from the code, so code 5 returns a builder from case 4 and
        // unknown codes return null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // OptionsValueVerifier, SharedValueVerifier and OptionsExtraValueVerifier sit at
                // fixed places among the strings; the array is built anew on every code-3 call.
                Object[] objects = new Object[] {
                    "",
                    "",
                    OptionsValueVerifier.VERIFIER,
                    "",
                    SharedValueVerifier.VERIFIER,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    OptionsExtraValueVerifier.VERIFIER,
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new OptionsMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is read once without the lock; if it is null, the class lock and a second
                // read ensure only one DefaultParser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsMessage.class) {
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

    public static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(OptionsMessage.class, DEFAULT_INSTANCE);
    }
}
