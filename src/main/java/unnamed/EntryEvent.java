package unnamed;

/**
 * An entry added to a task.
 */
public final class EntryEvent {
}
