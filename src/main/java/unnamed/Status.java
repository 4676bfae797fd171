/*
 * Holds an int and a boolean, zero and false at first, with a shared default and a lazily built
 * parser.
 */
package unnamed;

public final class Status extends GeneratedBase implements MessageOrBuilder {
    public static final Status DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public boolean b;

    static {
        // Registered under Status.class when the class first initializes.
        Status status = new Status();
        DEFAULT_INSTANCE = status;
        registerDefaultInstance(Status.class, status);
    }

    public Status() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // The switch tests i - 1: code 3 gives the info, code 5 a MessageBuilder and code 7 the
        // parser, while code 2 gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Status();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Once set, PARSER is returned without entering the synchronized block.
                if (parser == null) {
                    synchronized (Status.class) {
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
