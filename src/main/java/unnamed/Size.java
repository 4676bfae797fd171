/*
 * Holds three ints starting at zero, with a default instance registered at class load and a parser
 * created on first request.
 */
package unnamed;

public final class Size extends GeneratedBase implements MessageOrBuilder {
    public static final Size DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public int c;

    static {
        // Built with the same empty constructor as any new Size.
        Size size = new Size();
        DEFAULT_INSTANCE = size;
        registerDefaultInstance(Size.class, size);
    }

    public Size() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 1 gives 1, code 3 the info, code 4 a new Size and code 6 the default; code 2 and
        // unlisted codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Size();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // The second check inside the lock stops duplicate DefaultParser creation.
                if (parser == null) {
                    synchronized (Size.class) {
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
