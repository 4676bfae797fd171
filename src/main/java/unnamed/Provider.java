/*
 * One method that returns a value, implemented by the fixed-value providers.
 */
package unnamed;

/**
 * Supplies one value.
 */
public interface Provider {
    Object get();
}
