// Stand-in for the camera's frame pipeline (the device's, not had here): the server that opens
// frame streams.
package unnamed;

public final class FrameServer {
    public final StreamRequest createRequest(Object config) {
        return new StreamRequest(config);
    }

    public final FrameStream openStream(StreamRequest request, int capacity) {
        return new FrameStream(request, capacity);
    }
}
