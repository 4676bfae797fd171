package unnamed;

/**
 * The tracker held by a DependencyBundle.
 */
public final class Tracker {
}
