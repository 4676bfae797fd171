/*
 * Accepts only 0 through 3; every other int, including negatives, is rejected.
 */
package unnamed;

public final class FlagVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FlagVerifier();

    public FlagVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
