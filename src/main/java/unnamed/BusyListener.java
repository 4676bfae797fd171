/*
 * Narrows StateWaitListener's stop test to the busy and gated flags.
 */
package unnamed;

/**
 * Waits until the task reports busy or gated (or closed).
 */
public final class BusyListener extends StateWaitListener {
    @Override
    final boolean reports(StateEvent stateEvent) {
        return stateEvent.busy || stateEvent.gated;
    }
}
