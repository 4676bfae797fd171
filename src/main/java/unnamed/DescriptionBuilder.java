/*
 * Appends name=value pairs to a started text. toString closes the text without changing the
 * builder, so more pairs can follow.
 */
package unnamed;

/**
 * Builds a text of the form Name{a=1, b=2}.
 */
public final class DescriptionBuilder {
    private final StringBuilder text;
    private String separator = "";

    public DescriptionBuilder(String name) {
        this.text = new StringBuilder(name).append('{');
    }

    public final void add(String name, Object value) {
        this.text.append(this.separator).append(name).append('=').append(value);
        // Empty before the first pair, so only later pairs get a leading comma: add("a",1) then
        // add("b",2) gives Name{a=1, b=2}.
        this.separator = ", ";
    }

    @Override
    public final String toString() {
        return this.text + "}";
    }
}
