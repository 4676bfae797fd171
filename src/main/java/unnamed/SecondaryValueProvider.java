/*
 * Returns the object given at construction on every get, never computing a new one.
 */
package unnamed;

/**
 * Provides the secondary value given at construction.
 */
public final class SecondaryValueProvider implements Provider {
    public final Object value;

    public SecondaryValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
