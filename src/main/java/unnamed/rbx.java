package unnamed;

import java.util.AbstractList;

// The shared empty list of rcd; unmodifiable (AbstractList refuses changes).
public final class rbx extends AbstractList implements rcd {
    public static final rbx b = new rbx();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
