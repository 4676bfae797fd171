package unnamed;

public final class Recording extends rbw implements rdg {
    public static final Recording DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public Header b;
    public int c;
    public int d;
    public long e;
    public long f;
    public long g;

    static {
        Recording recording = new Recording();
        DEFAULT_INSTANCE = recording;
        m(Recording.class, recording);
    }

    public Recording() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TypeVerifier.INSTANCE, "", RecordingValueVerifier.INSTANCE, "", "", ""});
            case 3:
                return new Recording();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Recording.class) {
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
