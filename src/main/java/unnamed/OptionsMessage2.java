/*
 * Options message type with an int of flags, four booleans and a label string. Its description
 * passes Level0To4Verifier, which accepts only 0 through 4. dynamicMethod otherwise returns a flag
 * byte, new instances, a builder, the registered default instance, or a parser cached in the
 * volatile PARSER field.
 */
package unnamed;

public final class OptionsMessage2 extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int flags_;
    public boolean showNearMatches_;
    public boolean secondFlag_;
    public boolean thirdFlag_;
    public boolean fourthFlag_;
    /**
     * Initialised non-null, unlike the booleans, which default to false.
     */
    public String label_ = "";
    public static final OptionsMessage2 DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        OptionsMessage2 optionsMessage2;
        DEFAULT_INSTANCE = optionsMessage2 = new OptionsMessage2();
        GeneratedBase.registerDefaultInstance(OptionsMessage2.class, optionsMessage2);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Level0To4Verifier sits at index 2, so a value such as 5 gets false from isValid.
                Object[] objectArray = new Object[]{"", "", Level0To4Verifier.INSTANCE, "", "", "", "", ""};
                return OptionsMessage2.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new OptionsMessage2();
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
                synchronized (OptionsMessage2.class) {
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
