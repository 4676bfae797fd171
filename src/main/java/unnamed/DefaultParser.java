/*
 * Holds the default instance given at construction and does nothing more.
 */
package unnamed;

// Parser over a message's default instance.
public class DefaultParser implements Parser {
    public final GeneratedBase defaultInstance;

    public DefaultParser(GeneratedBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
