package unnamed;

public final class Header extends rbw implements rdg {
    public static final Header DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public int c;
    public Offset d;

    static {
        Header header = new Header();
        DEFAULT_INSTANCE = header;
        m(Header.class, header);
    }

    public Header() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", HeaderValueVerifier.INSTANCE, "", PhaseVerifier.INSTANCE, ""});
            case 3:
                return new Header();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Header.class) {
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
