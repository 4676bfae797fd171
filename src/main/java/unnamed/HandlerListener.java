/*
 * Binds one handler to one task; the frame-end event itself is ignored, and only the stored task
 * is passed on.
 */
package unnamed;

/**
 * On frame end, hands the task to the handler.
 */
public final class HandlerListener extends TaskHelper {
    public final Handler handler;
    public final Task task;

    public HandlerListener(Handler handler, Task task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void onFrameEnd(FrameEvent frameEvent) {
        this.handler.handle(this.task);
    }
}
