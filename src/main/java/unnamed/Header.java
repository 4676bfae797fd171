/*
 * Holds three ints and a nested Offset d, with one registered default instance and a lazily built
 * parser reached through dynamicMethod.
 */
package unnamed;

public final class Header extends GeneratedBase implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;
    /**
     * Stays null until set, since the constructor leaves it alone.
     */
    public Offset d;

    static {
        Header header = new Header();
        DEFAULT_INSTANCE = header;
        registerDefaultInstance(Header.class, header);
    }

    public Header() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // After the shift by one, code 3 builds info that passes HeaderValueVerifier and
        // PhaseVerifier; code 2 falls to default and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", HeaderValueVerifier.INSTANCE, "", PhaseVerifier.INSTANCE, ""});
            case 3:
                return new Header();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The second read inside the lock stops two threads from each creating a
                // DefaultParser.
                if (parser == null) {
                    synchronized (Header.class) {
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
