/*
 * Its wait ends on either the locked or the gated flag.
 */
package unnamed;

/**
 * Waits until the task reports locked or gated (or closed).
 */
public final class LockListener extends StateWaitListener {
    @Override
    final boolean reports(StateEvent stateEvent) {
        return stateEvent.locked || stateEvent.gated;
    }
}
