/*
 * Returns the object given at construction on every get, never computing a new one.
 */
package unnamed;

/**
 * Provides the tertiary value given at construction.
 */
public final class TertiaryValueProvider implements Provider {
    public final Object value;

    public TertiaryValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
