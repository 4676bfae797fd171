package unnamed;

// Named face of rdg.
public interface MessageOrBuilder extends rdg {
}
