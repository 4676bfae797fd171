package unnamed;

public final class Marker extends rbw implements rdg {
    public static final Marker DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public int b;
    public String c;
    public float d;
    public float e;

    static {
        Marker marker = new Marker();
        DEFAULT_INSTANCE = marker;
        m(Marker.class, marker);
    }

    public Marker() {
        this.c = "";
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", MarkerValueVerifier.INSTANCE, "", "", ""});
            case 3:
                return new Marker();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Marker.class) {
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
