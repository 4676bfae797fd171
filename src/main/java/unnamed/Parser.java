package unnamed;

// Named face of rdm.
public interface Parser extends rdm {
}
