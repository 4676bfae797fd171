/*
 * An immutable snapshot of Task's four flags, built on every state change and read by listeners
 * such as StateWaitListener.
 */
package unnamed;

/**
 * A task's flags after a state change.
 */
public final class StateEvent {
    public final boolean closed;
    public final boolean busy;
    public final boolean locked;
    public final boolean gated;

    public StateEvent(boolean closed, boolean busy, boolean locked, boolean gated) {
        this.closed = closed;
        this.busy = busy;
        this.locked = locked;
        this.gated = gated;
    }
}
