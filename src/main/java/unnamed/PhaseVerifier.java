/*
 * Accepts only 0, 1, 2 and 3, rejecting every other int including negatives.
 */
package unnamed;

public final class PhaseVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new PhaseVerifier();

    public PhaseVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
