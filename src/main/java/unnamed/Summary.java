/*
 * Holds three ints and two strings, with a registered default instance and a parser created on
 * first request through dynamicMethod.
 */
package unnamed;

public final class Summary extends GeneratedBase implements MessageOrBuilder {
    public static final Summary DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;
    public String d;
    public String e;

    static {
        // The default is built by the constructor below, so its strings are empty too.
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        registerDefaultInstance(Summary.class, summary);
    }

    public Summary() {
        // Both strings start empty rather than null.
        this.d = "";
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 3 returns info passing LevelVerifier and ColorVerifier, code 4 a fresh Summary and
        // code 6 the default; code 2 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", LevelVerifier.INSTANCE, "", "", "", ColorVerifier.INSTANCE});
            case 3:
                return new Summary();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked with the volatile PARSER so that racing first callers share one
                // DefaultParser.
                if (parser == null) {
                    synchronized (Summary.class) {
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
