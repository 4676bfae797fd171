/*
 * A list that is always empty: size is 0 and every get throws IndexOutOfBoundsException naming the
 * index.
 */
package unnamed;

import java.util.AbstractList;

// The form of the shared empty lists EmptyMessageList, EmptyRepeatedList, EmptyLongList and
// EmptyIntList; unmodifiable (AbstractList refuses changes).
public abstract class EmptyList extends AbstractList {
    @Override
    public Object get(int index) {
        // No index is valid, so even index 0 fails.
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
