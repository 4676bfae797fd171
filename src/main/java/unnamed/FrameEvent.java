package unnamed;

/**
 * The end of a task's frame.
 */
public final class FrameEvent {
}
