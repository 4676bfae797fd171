package unnamed;

// A message parser.
public interface Parser {
}
