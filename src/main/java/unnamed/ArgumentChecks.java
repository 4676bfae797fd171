/*
 * Static check that rejects a null or empty string with an IllegalArgumentException carrying the
 * given message.
 */
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /**
     * Throws IllegalArgumentException with the message when s is null or empty; returns s.
     */
    public static String checkNotEmpty(String s, Object message) {
        if (s == null || s.isEmpty()) {
            // valueOf turns a null message into the text "null" rather than throwing.
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return s;
    }
}
