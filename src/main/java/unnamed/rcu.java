package unnamed;

import java.util.AbstractList;

// The shared empty list of rcf; unmodifiable (AbstractList refuses changes).
public final class rcu extends AbstractList implements rcf {
    public static final rcu b = new rcu();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
