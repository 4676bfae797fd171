/*
 * Bundles a Summary, a Recording and a Status with an int and a string, plus a registered default
 * and a lazily made parser.
 */
package unnamed;

public final class Report extends GeneratedBase implements MessageOrBuilder {
    public static final Report DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int a;
    public Summary b;
    public Recording c;
    public Status d;
    public String e;

    static {
        Report report = new Report();
        DEFAULT_INSTANCE = report;
        registerDefaultInstance(Report.class, report);
    }

    public Report() {
        // Only e is set; b, c and d stay null until assigned.
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        // Code 4 returns a new Report, code 6 the default instance and code 7 the parser; code 2
        // and anything unmatched yield null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Report();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Locks only while PARSER is still null, rechecking inside.
                if (parser == null) {
                    synchronized (Report.class) {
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
