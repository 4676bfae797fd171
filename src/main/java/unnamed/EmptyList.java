package unnamed;

import java.util.AbstractList;

// The form of the shared empty lists rdp, rbo, rcu and rbx; unmodifiable (AbstractList refuses
// changes).
public abstract class EmptyList extends AbstractList {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
