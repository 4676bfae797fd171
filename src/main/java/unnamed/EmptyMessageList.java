/*
 * Its one instance serves every empty message list, since it holds no state.
 */
package unnamed;

// The shared empty list of MessageList.
public final class EmptyMessageList extends EmptyList implements MessageList {
    public static final EmptyMessageList INSTANCE = new EmptyMessageList();
}
