// Stand-in for the camera's frame pipeline (the device's, not had here): one frame, with the task
// that tracks its processing, or none (a frame with no task is skipped).
package unnamed;

public final class Frame implements TaskHolder {
    public final Task task;

    public Frame(boolean withTask) {
        this.task = withTask ? new Task(this) : null;
    }

    @Override
    public final Task get() {
        return this.task;
    }
}
