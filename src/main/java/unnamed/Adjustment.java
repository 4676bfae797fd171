/*
 * Holds two ints and a list, with one shared default instance and a parser built on first request;
 * dynamicMethod hands out each of these by integer code.
 */
package unnamed;

public final class Adjustment extends GeneratedBase implements MessageOrBuilder {
    public static final Adjustment DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public int b;
    public MessageList c;

    static {
        Adjustment adjustment = new Adjustment();
        DEFAULT_INSTANCE = adjustment;
        registerDefaultInstance(Adjustment.class, adjustment);
    }

    public Adjustment() {
        // The list starts as EmptyMessageList.INSTANCE rather than null.
        this.c = EmptyMessageList.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The switch matches i - 1, so code 1 yields 1, code 3 the info naming SourceVerifier and
        // Tuning, and code 7 the parser; code 2 and unmatched codes yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", SourceVerifier.INSTANCE, "", Tuning.class});
            case 3:
                return new Adjustment();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Checked again under the class lock so that racing first callers share one
                // DefaultParser.
                if (parser == null) {
                    synchronized (Adjustment.class) {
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
