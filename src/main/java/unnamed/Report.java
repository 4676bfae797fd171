package unnamed;

public final class Report extends rbw implements rdg {
    public static final Report DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public Summary b;
    public Recording c;
    public Status d;
    public String e;

    static {
        Report report = new Report();
        DEFAULT_INSTANCE = report;
        m(Report.class, report);
    }

    public Report() {
        this.e = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Report();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Report.class) {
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
