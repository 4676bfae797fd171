/*
 * Holds one static precondition that throws IllegalStateException with the message when the
 * condition is false.
 */
package unnamed;

/**
 * Precondition checks.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
