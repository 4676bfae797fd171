package unnamed;

public final class Size extends rbw implements rdg {
    public static final Size DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public int c;

    static {
        Size size = new Size();
        DEFAULT_INSTANCE = size;
        m(Size.class, size);
    }

    public Size() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Size();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Size.class) {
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
