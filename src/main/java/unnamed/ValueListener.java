/*
 * Callback type for subscriptions; SimpleValue stores a wrapper around each listener instead of
 * the listener itself.
 */
package unnamed;

/**
 * Receives each value a subscription delivers.
 */
public interface ValueListener {
    void update(Object value);
}
