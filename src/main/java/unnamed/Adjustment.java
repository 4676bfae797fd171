package unnamed;

public final class Adjustment extends rbw implements rdg {
    public static final Adjustment DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public rcg c;

    static {
        Adjustment adjustment = new Adjustment();
        DEFAULT_INSTANCE = adjustment;
        m(Adjustment.class, adjustment);
    }

    public Adjustment() {
        this.c = rdp.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", SourceVerifier.INSTANCE, "", Tuning.class});
            case 3:
                return new Adjustment();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Adjustment.class) {
                        rdm = PARSER;
                        if (rdm == null) {
                            rdm = new rbs(DEFAULT_INSTANCE);
                            PARSER = rdm;
                        }
                    }
                }
                return rdm;
            default:
                return null;
        }
    }
}
