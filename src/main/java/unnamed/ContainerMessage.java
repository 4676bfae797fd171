/*
 * Message type holding three ints and a nested EmptyMessage2, connected to a generic base class
 * through one dispatch method. The static block builds and registers the single default instance.
 * dynamicMethod then answers numbered requests with one of these: a flag byte, a field
 * description, a fresh instance, a builder, the default instance, or a shared parser created on
 * first use.
 */
package unnamed;

public final class ContainerMessage extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public int order_;
    public int depth_;
    public int priority_;
    public EmptyMessage2 demoMessage_;
    public static final ContainerMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        ContainerMessage containerMessage;
        DEFAULT_INSTANCE = containerMessage = new ContainerMessage();
        GeneratedBase.registerDefaultInstance(ContainerMessage.class, containerMessage);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        // Cases are zero-based after subtracting one, so method 1 yields the byte and 7 the
        // parser. Method 2 and any unlisted value skip every case and return the still-null
        // parser.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return ContainerMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new ContainerMessage();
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
                synchronized (ContainerMessage.class) {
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
