/*
 * Message type describing text sizing: a float size, a maximum line count, a shrink mode and a
 * hanging indent. Its description carries Mode0To3Verifier, which accepts only 0 through 3.
 * dynamicMethod otherwise returns the registered default instance, fresh copies, a builder, or a
 * parser created once.
 */
package unnamed;

public final class SizeMessage2 extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public float sizeSp_;
    public int maxLines_;
    public int shrinkTextMode_;
    public int hangingIndent_;
    public static final SizeMessage2 DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        SizeMessage2 sizeMessage2;
        DEFAULT_INSTANCE = sizeMessage2 = new SizeMessage2();
        GeneratedBase.registerDefaultInstance(SizeMessage2.class, sizeMessage2);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Mode0To3Verifier is the last of six elements; for example, a value of 4 makes
                // isValid return false.
                Object[] objectArray = new Object[]{"", "", "", "", "", Mode0To3Verifier.INSTANCE};
                return SizeMessage2.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new SizeMessage2();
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
                synchronized (SizeMessage2.class) {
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
