/*
 * Its one instance serves every empty repeated list, since it holds no state.
 */
package unnamed;

// The shared empty list of RepeatedList.
public final class EmptyRepeatedList extends EmptyList implements RepeatedList {
    public static final EmptyRepeatedList INSTANCE = new EmptyRepeatedList();
}
