package unnamed;

/**
 * A resource held by a DependencyBundle.
 */
public final class Resource {
}
