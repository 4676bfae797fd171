/*
 * Stores the default instance passed in and does nothing more.
 */
package unnamed;

// Builder over a message's default instance.
public class MessageBuilder {
    public final GeneratedBase defaultInstance;

    public MessageBuilder(GeneratedBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
