/*
 * Message type holding pixel sizes, an orientation, a font size and two longs, served to the
 * generic base by dynamicMethod. The static block must finish first, because the builder,
 * default-instance and parser branches all wrap DEFAULT_INSTANCE. The parser is created once under
 * the class lock and reused.
 */
package unnamed;

public final class MeasureMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int widthPx_;
    public int heightPx_;
    public int orientation_;
    public float fontSize_;
    public long measuredAt_;
    public long frameId_;
    public static final MeasureMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        MeasureMessage measureMessage;
        DEFAULT_INSTANCE = measureMessage = new MeasureMessage();
        GeneratedBase.registerDefaultInstance(MeasureMessage.class, measureMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // IntVerifier appears twice, at indexes 2 and 4, and TypeVerifier at index 6. The
                // other eight elements are plain entries.
                Object[] objectArray = new Object[]{"", "", IntVerifier.INSTANCE, "", IntVerifier.INSTANCE, "", TypeVerifier.INSTANCE, "", "", ""};
                return MeasureMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new MeasureMessage();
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
                // Locking on the class object means only one MeasureMessage parser is ever stored,
                // even when many threads ask at once.
                synchronized (MeasureMessage.class) {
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
