package unnamed;

public final class Summary extends rbw implements rdg {
    public static final Summary DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public int c;
    public String d;
    public String e;

    static {
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        m(Summary.class, summary);
    }

    public Summary() {
        this.d = "";
        this.e = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", LevelVerifier.INSTANCE, "", "", "", ColorVerifier.INSTANCE});
            case 3:
                return new Summary();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Summary.class) {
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
