package unnamed;

import java.util.List;

// A repeated field's list of messages.
public interface MessageList extends List {
}
