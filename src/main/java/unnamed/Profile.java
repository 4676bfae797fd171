/*
 * Holds an int, a string and a list, with one registered default instance and a lazily made parser
 * served by dynamicMethod.
 */
package unnamed;

public final class Profile extends GeneratedBase implements MessageOrBuilder {
    public static final Profile DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public String b;
    public MessageList c;

    static {
        Profile profile = new Profile();
        DEFAULT_INSTANCE = profile;
        registerDefaultInstance(Profile.class, profile);
    }

    /**
     * b starts empty and c starts as EmptyMessageList.INSTANCE, so neither is null on a new
     * Profile.
     */
    public Profile() {
        this.b = "";
        this.c = EmptyMessageList.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 builds the info array that names Label.class, code 5 a MessageBuilder and code 7
        // the parser; code 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Label.class});
            case 3:
                return new Profile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Checked twice, outside and inside the lock, so first callers share one parser.
                if (parser == null) {
                    synchronized (Profile.class) {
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
