/*
 * A plain holder of three values fixed at construction; the objects array is kept as the same
 * array, not copied.
 */
package unnamed;

// What a message answers to the runtime's request 3: its default instance, info text and field objects.
public final class MessageInfo {
    public final MessageOrBuilder defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageOrBuilder defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
