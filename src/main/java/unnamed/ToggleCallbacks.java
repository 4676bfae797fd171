/*
 * Keeps the handles given at construction and closes them in array order; a handle that throws
 * stops the ones after it from closing.
 */
package unnamed;

/**
 * Closes all of the toggle's subscriptions together.
 */
public final class ToggleCallbacks implements CloseableHandle {
    public final AutoNightSightToggleController controller;
    public final CloseableHandle[] handles;

    public ToggleCallbacks(AutoNightSightToggleController controller, CloseableHandle... handles) {
        this.controller = controller;
        this.handles = handles;
    }

    @Override
    public final void close() {
        for (CloseableHandle handle : this.handles) {
            handle.close();
        }
    }
}
