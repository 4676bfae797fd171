package unnamed;

public final class Offset extends rbw implements rdg {
    public static final Offset DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public float b;
    public float c;

    static {
        Offset offset = new Offset();
        DEFAULT_INSTANCE = offset;
        m(Offset.class, offset);
    }

    public Offset() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Offset();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Offset.class) {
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
