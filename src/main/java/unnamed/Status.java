package unnamed;

public final class Status extends rbw implements rdg {
    public static final Status DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public boolean b;

    static {
        Status status = new Status();
        DEFAULT_INSTANCE = status;
        m(Status.class, status);
    }

    public Status() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Status();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Status.class) {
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
