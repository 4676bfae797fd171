package unnamed;

// Parser over a message's default instance.
public class rbs implements rdm {
    public final rbw defaultInstance;

    public rbs(rbw defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
