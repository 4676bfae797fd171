/*
 * Has a single method, so a lambda can serve as the listener.
 */
package unnamed;

/**
 * Receives each frame a frame stream delivers.
 */
public interface FrameListener {
    void onFrame(Frame frame);
}
