package unnamed;

public final class Bounds extends rbw implements rdg {
    public static final Bounds DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        m(Bounds.class, bounds);
    }

    public Bounds() {

    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Bounds();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Bounds.class) {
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
