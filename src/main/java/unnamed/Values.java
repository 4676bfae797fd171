/*
 * Builds derived SimpleValues by subscribing to their sources with a direct executor, so each
 * recomputation runs on the thread that updated a source. The subscriptions are kept for as long
 * as the sources hold them.
 */
package unnamed;

import java.util.Arrays;

/**
 * Derived values: each is recomputed and published whenever a source changes.
 */
public final class Values {
    private Values() {
    }

    // Subscribing delivers the current values at once, which fills the result.
    public static Item combine(ReadableValue a, ReadableValue b) {
        SimpleValue result = new SimpleValue(null);
        // Any change rereads both sources, so each result is a new two-element list of their
        // current values, with a first, then b.
        ValueListener recompute = ignored -> result.update(Arrays.asList(a.current(), b.current()));
        a.subscribe(recompute, Runnable::run);
        b.subscribe(recompute, Runnable::run);
        return result;
    }

    public static Item map(ReadableValue source, Mapper mapper) {
        SimpleValue result = new SimpleValue(null);
        // The result starts as null and receives its first mapped value inside subscribe, because
        // delivery runs on the calling thread.
        source.subscribe(value -> result.update(mapper.apply(value)), Runnable::run);
        return result;
    }
}
