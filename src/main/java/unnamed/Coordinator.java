package unnamed;

/**
 * The coordinator held by a DependencyBundle.
 */
public final class Coordinator {
}
