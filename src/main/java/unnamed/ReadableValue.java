/*
 * Read side of a watchable value; SimpleValue implements it, and Values builds derived values on
 * top of it.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A value that can be read and watched; a subscription delivers the current value first, then
 * every later change, on the given executor.
 */
public interface ReadableValue {
    Object current();

    CloseableHandle subscribe(ValueListener listener, Executor executor);
}
