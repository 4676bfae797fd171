/*
 * Message type with two int offsets, two long times and a category. Its description passes
 * IntVerifier twice and Kind0To2Verifier once, and the last of these accepts only 0, 1 or 2. The
 * other cases return the registered default instance, fresh copies, a builder, or the shared
 * lazily built parser.
 */
package unnamed;

public final class TimingMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int startTimeOffset_;
    public int endTimeOffset_;
    public long startTime_;
    public long endTime_;
    public int category_;
    public static final TimingMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        TimingMessage timingMessage;
        DEFAULT_INSTANCE = timingMessage = new TimingMessage();
        GeneratedBase.registerDefaultInstance(TimingMessage.class, timingMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // IntVerifier appears at indexes 2 and 4, and Kind0To2Verifier at index 8. A
                // category of 3, for example, fails Kind0To2Verifier.
                Object[] objectArray = new Object[]{"", "", IntVerifier.INSTANCE, "", IntVerifier.INSTANCE, "", "", "", Kind0To2Verifier.INSTANCE};
                return TimingMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new TimingMessage();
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
                synchronized (TimingMessage.class) {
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
