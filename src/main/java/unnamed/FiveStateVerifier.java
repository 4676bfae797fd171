/*
 * Accepts an int only when incrementUpToFive maps it to nonzero, which holds for 0 through 4.
 */
package unnamed;

public final class FiveStateVerifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FiveStateVerifier();

    @Override
    public final boolean isValid(int value) {
        return TaskHelper.incrementUpToFive(value) != 0;
    }
}
