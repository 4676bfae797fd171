package unnamed;

import java.util.AbstractList;

// The shared empty list of rcg; unmodifiable (AbstractList refuses changes).
public final class rdp extends AbstractList implements rcg {
    public static final rdp b = new rdp();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
