/*
 * Holds ints, two strings and a boolean, with one registered default instance and a parser built
 * on first request.
 */
package unnamed;

public final class Session extends GeneratedBase implements MessageOrBuilder {
    public static final Session DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public String b;
    public boolean c;
    public int d;
    public String e;
    public int f;

    static {
        Session session = new Session();
        DEFAULT_INSTANCE = session;
        registerDefaultInstance(Session.class, session);
    }

    /**
     * Strings b and e start empty; c is false and the ints are zero.
     */
    public Session() {
        this.b = "";
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 returns the info with SessionValueVerifier, code 4 a fresh Session and code 5 a
        // builder; the switch tests i - 1, so code 2 gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", SessionValueVerifier.INSTANCE, "", ""});
            case 3:
                return new Session();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Rechecked under the lock so that first callers share a single DefaultParser.
                if (parser == null) {
                    synchronized (Session.class) {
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
