package unnamed;

// Builder over a message's default instance.
public class rbr {
    public final rbw defaultInstance;

    public rbr(rbw defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
