/*
 * An immutable holder of seven values, stored in the order the constructor takes them. Two are
 * Resources and three are plain Objects, so only the argument order tells those apart.
 */
package unnamed;

/**
 * The seven values a DependencyBundleProvider gathers.
 */
public final class DependencyBundle {
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Resource firstResource;
    public final Object tertiaryValue;
    public final Resource secondResource;
    public final Coordinator coordinator;
    public final Tracker tracker;

    public DependencyBundle(Object primaryValue, Object secondaryValue, Resource firstResource, Object tertiaryValue, Resource secondResource, Coordinator coordinator, Tracker tracker) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.firstResource = firstResource;
        this.tertiaryValue = tertiaryValue;
        this.secondResource = secondResource;
        this.coordinator = coordinator;
        this.tracker = tracker;
    }
}
