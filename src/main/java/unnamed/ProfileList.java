package unnamed;

public final class ProfileList extends rbw implements rdg {
    public static final ProfileList DEFAULT_INSTANCE;
    public static volatile rdm PARSER;
    public rcg a;

    static {
        ProfileList profileList = new ProfileList();
        DEFAULT_INSTANCE = profileList;
        m(ProfileList.class, profileList);
    }

    public ProfileList() {
        this.a = rdp.b;
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return o(DEFAULT_INSTANCE, "", new Object[]{"", Profile.class});
            case 3:
                return new ProfileList();
            case 4:
                return new rbr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                rdm rdm = PARSER;
                if (rdm == null) {
                    synchronized (ProfileList.class) {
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
