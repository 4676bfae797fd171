/*
 * Holds two int fields and answers operation codes through dynamicMethod. The code selects a
 * marker byte, message info from DEFAULT_INSTANCE and an array ending with ModeVerifierJ, a new
 * instance, a builder, the default instance, or a parser built on first request and reused.
 * DEFAULT_INSTANCE is registered during class loading.
 */
package unnamed;

public final class SizeMessage extends GeneratedBase implements MessageOrBuilder {
    public SizeMessage() {
    }

    public int bitField0;
    public int intFieldB;

    // Answers the message runtime's requests; the operation code selects the result.
    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The code is shifted down by one, so code 3 reaches case 2 and any code without a case
        // returns null.
        switch (methodToInvoke-1) {
            case 0:
                return (byte) 1;
            case 2:
                // ModeVerifierJ accepts only 0, 1 and 2.
                Object[] objects = new Object[] {
                    "",
                    "",
                    ModeVerifierJ.VERIFIER
                };
                return buildMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new SizeMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second check under the lock means one parser is created even if several
                // threads arrive here at once; PARSER being volatile makes it visible to all.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SizeMessage.class) {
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

    public static final SizeMessage DEFAULT_INSTANCE = new SizeMessage();

    public static volatile Parser PARSER;

    static {
        GeneratedBase.registerDefaultInstance(SizeMessage.class, DEFAULT_INSTANCE);
    }
}
