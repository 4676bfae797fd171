/*
 * HandlerListener calls this with the stored task when the task's frame ends.
 */
package unnamed;

/**
 * Handles a task once its frame has ended.
 */
public interface Handler {
    void handle(Task task);
}
