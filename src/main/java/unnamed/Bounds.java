/*
 * Holds six int fields, all starting at zero because the constructor sets nothing, with a shared
 * default instance registered once in the static block.
 */
package unnamed;

public final class Bounds extends GeneratedBase implements MessageOrBuilder {
    public static final Bounds DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    static {
        // Registers the one default instance under Bounds.class when the class first initializes.
        Bounds bounds = new Bounds();
        DEFAULT_INSTANCE = bounds;
        registerDefaultInstance(Bounds.class, bounds);
    }

    public Bounds() {

    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Codes shift down by one: i = 4 returns a new Bounds, i = 5 a MessageBuilder over the
        // default, and i = 6 the default itself.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Bounds();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The volatile read skips the lock once PARSER is set.
                if (parser == null) {
                    synchronized (Bounds.class) {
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
