// Stand-in for the camera's frame pipeline (the device's, not had here): a request for a frame
// stream, keeping the configuration it was made from.
package unnamed;

public final class StreamRequest {
    public final Object config;

    public StreamRequest(Object config) {
        this.config = config;
    }
}
