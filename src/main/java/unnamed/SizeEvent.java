package unnamed;

/**
 * A task's size change.
 */
public final class SizeEvent {
}
