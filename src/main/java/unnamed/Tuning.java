package unnamed;

public final class Tuning extends rbw implements rdg {
    public static final Tuning DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public float c;
    public float d;
    public float e;
    public long f;

    static {
        Tuning tuning = new Tuning();
        DEFAULT_INSTANCE = tuning;
        m(Tuning.class, tuning);
    }

    public Tuning() {
        // Reads rdp.b without keeping the value.
        rdp initial = rdp.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Tuning();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Tuning.class) {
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
