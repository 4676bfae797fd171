package unnamed;

import java.util.List;

// A repeated field's list of ints.
public interface IntList extends List {
}
