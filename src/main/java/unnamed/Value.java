/*
 * Adds update to ReadableValue, making a value writable as well as watchable.
 */
package unnamed;

public interface Value extends ReadableValue {
    void update(Object value);
}
