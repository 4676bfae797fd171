/*
 * Wraps a single list field, with a default instance registered at class load and a parser created
 * on first request through dynamicMethod.
 */
package unnamed;

public final class ProfileList extends GeneratedBase implements MessageOrBuilder {
    public static final ProfileList DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public MessageList a;

    static {
        // The default is built by the normal constructor, so it also holds the empty list.
        ProfileList profileList = new ProfileList();
        DEFAULT_INSTANCE = profileList;
        registerDefaultInstance(ProfileList.class, profileList);
    }

    public ProfileList() {
        // Begins as EmptyMessageList.INSTANCE on a fresh ProfileList.
        this.a = EmptyMessageList.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 returns info naming Profile.class, code 4 a new ProfileList and code 6 the
        // default; the switch matches i - 1.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", Profile.class});
            case 3:
                return new ProfileList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // After the first build, callers return the volatile PARSER without locking.
                if (parser == null) {
                    synchronized (ProfileList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
