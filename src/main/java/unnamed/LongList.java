package unnamed;

import java.util.List;

// A repeated field's list of longs.
public interface LongList extends List {
}
