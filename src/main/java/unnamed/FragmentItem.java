/*
 * Holds only the fragment's name, fixed at construction.
 */
package unnamed;

/**
 * A fragment as a back stack op names it.
 */
public final class FragmentItem {
    public final String name;

    public FragmentItem(String name) {
        this.name = name;
    }
}
