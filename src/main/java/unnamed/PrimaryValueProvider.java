/*
 * Returns the object given at construction on every get, never computing a new one.
 */
package unnamed;

/**
 * Provides the primary value given at construction.
 */
public final class PrimaryValueProvider implements Provider {
    public final Object value;

    public PrimaryValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
