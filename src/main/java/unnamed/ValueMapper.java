/*
 * Both methods pass their argument unchanged to TaskHelper.incrementUpToFour, so they always
 * return the same result for the same input.
 */
package unnamed;

public final class ValueMapper {
    // Maps 0..3 to 1..4; any other value to 0.
    public static int mapA(int value) {
        return TaskHelper.incrementUpToFour(value);
    }

    // Maps 0..3 to 1..4; any other value to 0.
    public static int mapB(int value) {
        return TaskHelper.incrementUpToFour(value);
    }
}
