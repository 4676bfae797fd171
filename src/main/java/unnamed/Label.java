/*
 * Holds two ints and three strings, with a registered default instance and a parser made once on
 * demand; dynamicMethod serves both.
 */
package unnamed;

public final class Label extends GeneratedBase implements MessageOrBuilder {
    public static final Label DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int e;
    public String b;
    public String c;
    public String d;

    static {
        Label label = new Label();
        DEFAULT_INSTANCE = label;
        registerDefaultInstance(Label.class, label);
    }

    /**
     * Strings start empty, not null, in every new Label and in the default instance.
     */
    public Label() {
        this.b = "";
        this.c = "";
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 1 gives the byte 1, code 4 a new Label and code 5 a builder seeded with the
        // default; code 2 and anything past 7 give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Label();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Only the first callers take the lock; later ones return PARSER directly.
                if (parser == null) {
                    synchronized (Label.class) {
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
