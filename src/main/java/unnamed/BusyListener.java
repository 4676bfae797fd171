package unnamed;

/**
 * Waits until the task reports busy (or closed).
 */
public final class BusyListener extends StateWaitListener {
    @Override
    final boolean reports(StateEvent stateEvent) {
        return stateEvent.busy;
    }
}
