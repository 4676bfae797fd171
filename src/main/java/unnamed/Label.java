package unnamed;

public final class Label extends rbw implements rdg {
    public static final Label DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int e;
    public String b;
    public String c;
    public String d;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        m(Label.class, label);
    }

    public Label() {
        this.b = "";
        this.c = "";
        this.d = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Label();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Label.class) {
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
