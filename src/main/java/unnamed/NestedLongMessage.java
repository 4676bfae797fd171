package unnamed;

public final class NestedLongMessage extends rbw implements rdg {
    public NestedLongMessage() {
    }

    public int bitField0;
    public int intFieldB;
    public NestedEntry subMessageC;
    public long longFieldD;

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
                    ModeVerifierY.VERIFIER,
                    "",
                    "",
                };
                return o(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new NestedLongMessage();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm parser = PARSER;
                if (parser == null) {
                    synchronized (NestedLongMessage.class) {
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

    public static final NestedLongMessage DEFAULT_INSTANCE = new NestedLongMessage();

    public static volatile rdm PARSER;

    static {
        rbw.m(NestedLongMessage.class, DEFAULT_INSTANCE);
    }
}
