package unnamed;

public final class Session extends rbw implements rdg {
    public static final Session DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public String b;
    public boolean c;
    public int d;
    public String e;
    public int f;

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        m(Session.class, session);
    }

    public Session() {
        this.b = "";
        this.e = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SessionValueVerifier.INSTANCE, "", ""});
            case 3:
                return new Session();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Session.class) {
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
