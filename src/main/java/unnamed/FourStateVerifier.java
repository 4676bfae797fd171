/*
 * Accepts an int only when incrementUpToFour maps it to nonzero, so 0–3 pass and 4 fails.
 */
package unnamed;

public final class FourStateVerifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FourStateVerifier();

    @Override
    public final boolean isValid(int value) {
        return TaskHelper.incrementUpToFour(value) != 0;
    }
}
