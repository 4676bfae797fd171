package unnamed;

// Named face of rbr.
public class MessageBuilder extends rbr {
    public MessageBuilder(GeneratedBase defaultInstance) {
        super(defaultInstance);
    }
}
