package unnamed;

// Named face of rbs.
public class DefaultParser extends rbs implements Parser {
    public DefaultParser(GeneratedBase defaultInstance) {
        super(defaultInstance);
    }
}
