/*
 * The narrowest StateWaitListener test here: only the gated flag counts.
 */
package unnamed;

/**
 * Waits until the task reports gated (or closed).
 */
public final class GateListener extends StateWaitListener {
    @Override
    final boolean reports(StateEvent stateEvent) {
        return stateEvent.gated;
    }
}
