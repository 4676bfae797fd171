/*
 * An InstanceSource that returns the same component on every get and never builds a new one.
 */
package unnamed;

/**
 * Supplies the gated component given at construction.
 */
public final class GatedComponentSource implements InstanceSource {
    public final Object component;

    public GatedComponentSource(Object component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component;
    }
}
