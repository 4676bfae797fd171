/*
 * Message type pairing a float scale with a kind. Its description passes Kind0To4Verifier, so only
 * kinds 0 through 4 pass that check. The remaining dispatch cases return a flag byte, new
 * instances, a builder, the default instance, or the lazily shared parser.
 */
package unnamed;

public final class ScaleMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public float scaleX_;
    public int kind_;
    public static final ScaleMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        ScaleMessage scaleMessage;
        DEFAULT_INSTANCE = scaleMessage = new ScaleMessage();
        GeneratedBase.registerDefaultInstance(ScaleMessage.class, scaleMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Kind0To4Verifier sits at index 2 of four elements; for example, a kind of 7
                // makes isValid return false.
                Object[] objectArray = new Object[]{"", "", Kind0To4Verifier.INSTANCE, ""};
                return ScaleMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ScaleMessage();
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
                synchronized (ScaleMessage.class) {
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
