/*
 * Its one instance serves every empty int list, since it holds no state.
 */
package unnamed;

// The shared empty list of IntList.
public final class EmptyIntList extends EmptyList implements IntList {
    public static final EmptyIntList INSTANCE = new EmptyIntList();
}
