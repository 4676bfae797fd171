package unnamed;

public final class Profile extends rbw implements rdg {
    public static final Profile DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public int a;
    public String b;
    public rcg c;

    static {
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        m(Profile.class, profile);
    }

    public Profile() {
        this.b = "";
        this.c = rdp.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Label.class});
            case 3:
                return new Profile();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (Profile.class) {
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
