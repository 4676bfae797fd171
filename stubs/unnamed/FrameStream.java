// Stand-in for the camera's frame pipeline (the device's, not had here): a stream of frames. The
// camera side hands each frame to deliver, which passes it to every listener until closed.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FrameStream {
    public final StreamRequest request;
    public final int capacity;
    public final List<FrameListener> listeners = new CopyOnWriteArrayList<>();
    public volatile boolean closed;

    public FrameStream(StreamRequest request, int capacity) {
        this.request = request;
        this.capacity = capacity;
    }

    public final void addListener(FrameListener listener) {
        this.listeners.add(listener);
    }

    public final void deliver(Frame frame) {
        if (this.closed) {
            return;
        }
        for (FrameListener listener : this.listeners) {
            listener.onFrame(frame);
        }
    }

    public final void close() {
        this.closed = true;
    }
}
