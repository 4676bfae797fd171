package unnamed;

import java.util.AbstractList;

// The shared empty list of rcc; unmodifiable (AbstractList refuses changes).
public final class rbo extends AbstractList implements rcc {
    public static final rbo b = new rbo();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
