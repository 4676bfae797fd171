/*
 * Its one instance serves every empty long list, since it holds no state.
 */
package unnamed;

// The shared empty list of LongList.
public final class EmptyLongList extends EmptyList implements LongList {
    public static final EmptyLongList INSTANCE = new EmptyLongList();
}
