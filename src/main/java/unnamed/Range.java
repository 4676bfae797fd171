/*
 * Holds one int and two long fields, all zero on creation, with a shared default and a lazily
 * built parser.
 */
package unnamed;

public final class Range extends GeneratedBase implements MessageOrBuilder {
    public static final Range DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public long b;
    public long c;

    static {
        // Registers the default once, when Range first initializes.
        Range range = new Range();
        DEFAULT_INSTANCE = range;
        registerDefaultInstance(Range.class, range);
    }

    public Range() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Matching on i - 1: code 1 gives 1, code 4 a new Range and code 7 the parser; code 2 and
        // unknown codes give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Range();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked under Range.class so that racing first calls end with one
                // DefaultParser.
                if (parser == null) {
                    synchronized (Range.class) {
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
