/*
 * A message type with no fields of its own that answers operation codes through dynamicMethod. The
 * codes yield a marker byte, message info from DEFAULT_INSTANCE with a null object array, a new
 * instance, a builder, the default instance, or one shared parser built lazily. DEFAULT_INSTANCE
 * is registered with GeneratedBase when the class loads.
 */
package unnamed;

public final class EmptyMessage extends GeneratedBase implements MessageOrBuilder {
    public EmptyMessage() {
    }

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch works on the code minus one, so code 7 asks for the parser and code 0 returns
        // null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields, null is passed where the other message classes pass their object
                // array.
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once and stored in the volatile PARSER; the null
                // check under the lock stops a second thread from overwriting it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }
}
