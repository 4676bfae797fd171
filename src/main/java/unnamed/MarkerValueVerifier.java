/*
 * Accepts 0, 1 and 2 only; other numbers, negatives included, are rejected.
 */
package unnamed;

public final class MarkerValueVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new MarkerValueVerifier();

    public MarkerValueVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
