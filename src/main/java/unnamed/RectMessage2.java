/*
 * Message type for a rectangle of four floats: x, y, width and height. dynamicMethod lets the
 * generic base fetch its description, default instance, builder and parser. The parser is created
 * lazily and shared through the volatile PARSER field.
 */
package unnamed;

public final class RectMessage2 extends GeneratedBase implements MessageOrBuilder {
    public int bitField0_;
    public float x_;
    public float y_;
    public float width_;
    public float height_;
    public static final RectMessage2 DEFAULT_INSTANCE;
    public static volatile Parser PARSER;

    static {
        RectMessage2 rectMessage2;
        DEFAULT_INSTANCE = rectMessage2 = new RectMessage2();
        GeneratedBase.registerDefaultInstance(RectMessage2.class, rectMessage2);
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Parser parser = null;
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // Five plain entries and no verifier, since every field here is a float.
                Object[] objectArray = new Object[]{"", "", "", "", ""};
                return RectMessage2.buildMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case 3: {
                return new RectMessage2();
            }
            case 4: {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // On the first request the parser is built under the class lock; later requests return
            // the cached one without locking.
            case 6: {
                parser = PARSER;
                if (parser != null) break;
                synchronized (RectMessage2.class) {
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
