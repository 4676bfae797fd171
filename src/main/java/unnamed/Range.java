package unnamed;

public final class Range extends rbw implements rdg {
    public static final Range DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public long b;
    public long c;

    static {
        Range range = new Range();
        DEFAULT_INSTANCE = range;
        m(Range.class, range);
    }

    public Range() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Range();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Range.class) {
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
