/*
 * Stores one volatile value and a concurrent map from listener wrappers to their executors. update
 * writes the value and then hands it to every registered executor. subscribe registers a wrapper,
 * delivers the current value through the given executor and returns a handle that removes that
 * wrapper.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Holds one value; update stores it and notifies every subscriber, changed or not.
 */
public final class SimpleValue implements Value, Handle, Item {
    public volatile Object value;
    private final Map<ValueListener, Executor> listeners = new ConcurrentHashMap<>();

    public SimpleValue(Object initial) {
        this.value = initial;
    }

    @Override
    public final Object current() {
        return this.value;
    }

    @Override
    public final void update(Object value) {
        this.value = value;
        for (Map.Entry<ValueListener, Executor> entry : this.listeners.entrySet()) {
            // Each task captures this call's value, not the field, so a later update cannot change
            // what an earlier notification delivers.
            entry.getValue().execute(() -> entry.getKey().update(value));
        }
    }

    @Override
    public final CloseableHandle subscribe(ValueListener listener, Executor executor) {
        // A wrapper keeps two subscriptions of the same listener apart.
        ValueListener own = listener::update;
        this.listeners.put(own, executor);
        // The snapshot is taken after the wrapper is registered, so an update made in between also
        // reaches the listener through the map.
        Object now = this.value;
        executor.execute(() -> own.update(now));
        // A second close has no further effect, since removing a missing key does nothing.
        return () -> this.listeners.remove(own);
    }
}
