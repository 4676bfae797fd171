package unnamed;

public final class ColorMessage extends rbw implements rdg {
    public ColorMessage() {
    }

    public int bitField0;
    public float floatFieldB;
    public float floatFieldC;
    public float floatFieldD;
    public float floatFieldE;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object a(int methodToInvoke, Object arg) {
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[] {
                    "",
                    "",
                    "",
                    "",
                    "",
                };
                return o(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new ColorMessage();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm parser = PARSER;
                if (parser == null) {
                    synchronized (ColorMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new rbs(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final ColorMessage DEFAULT_INSTANCE = new ColorMessage();

    public static volatile rdm PARSER;

    static {
        rbw.m(ColorMessage.class, DEFAULT_INSTANCE);
    }
}
