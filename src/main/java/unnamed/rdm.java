package unnamed;

// A message parser.
public interface rdm {
}
