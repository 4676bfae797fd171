/*
 * Holds four volatile flags for one frame and a copy-on-write list of listeners. Every setter and
 * close stores its flag and then sends each listener a StateEvent carrying all four flags, so a
 * listener sees the full state rather than only the change. endFrame sends a new FrameEvent to
 * each listener. Each send walks a snapshot of the list, so a listener added during a send misses
 * that send.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The processing state of one frame; every state change and the frame's end go to the listeners.
 */
public final class Task {
    public final Frame frame;
    /**
     * Copy-on-write lets a listener add another listener while an event is being sent, without a
     * ConcurrentModificationException.
     */
    private final List<TaskHelper> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean closed;
    private volatile boolean busy;
    private volatile boolean locked;
    private volatile boolean gated;

    public Task(Frame frame) {
        this.frame = frame;
    }

    public final boolean isClosed() {
        return this.closed;
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean isGated() {
        return this.gated;
    }

    public final void addListener(TaskHelper listener) {
        this.listeners.add(listener);
    }

    public final void close() {
        // Nothing clears this flag, so every later event also reports closed.
        this.closed = true;
        sendState();
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
        // A state event is sent even when the new flag equals the old one.
        sendState();
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
        sendState();
    }

    public final void setGated(boolean gated) {
        this.gated = gated;
        sendState();
    }

    public final void endFrame() {
        FrameEvent event = new FrameEvent();
        for (TaskHelper listener : this.listeners) {
            listener.onFrameEnd(event);
        }
    }

    private void sendState() {
        StateEvent event = new StateEvent(this.closed, this.busy, this.locked, this.gated);
        for (TaskHelper listener : this.listeners) {
            listener.onStateChange(event);
        }
    }
}
