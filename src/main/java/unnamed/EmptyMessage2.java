/*
 * Message type with no fields. The static block creates and registers its default instance, and
 * dynamicMethod dispatches numbered requests to that instance, to new objects, or to one parser
 * shared by all callers.
 */
package unnamed;

public final class EmptyMessage2 extends GeneratedBase implements MessageOrBuilder {
    public static final EmptyMessage2 DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        EmptyMessage2 emptyMessage2;
        DEFAULT_INSTANCE = emptyMessage2 = new EmptyMessage2();
        GeneratedBase.registerDefaultInstance(EmptyMessage2.class, emptyMessage2);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // With no fields, the description receives null instead of an object array.
                return EmptyMessage2.buildMessageInfo(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMessage2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                parser = PARSER;
                if (parser != null) break;
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the reread inside the lock stops two racing threads from each installing a
                // parser.
                synchronized (EmptyMessage2.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new DefaultParser(DEFAULT_INSTANCE);
                    }
                }
            }
        }
        return parser;
    }
}
