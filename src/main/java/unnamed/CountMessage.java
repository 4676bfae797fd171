package unnamed;

public final class CountMessage extends rbw implements rdg {
    public CountMessage() {
    }

    public int bitField0;
    public int bitField1;
    public long firstValue;
    public long secondValue;
    public int intValue;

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
                    StatusVerifierK.VERIFIER,
                    "",
                    "",
                    "",
                };
                return o(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new CountMessage();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm parser = PARSER;
                if (parser == null) {
                    synchronized (CountMessage.class) {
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

    public static final CountMessage DEFAULT_INSTANCE = new CountMessage();

    public static volatile rdm PARSER;

    static {
        rbw.m(CountMessage.class, DEFAULT_INSTANCE);
    }
}
