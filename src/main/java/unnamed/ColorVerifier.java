/*
 * Accepts only the ints 0, 1 and 2; any other value, negatives included, fails.
 */
package unnamed;

public final class ColorVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ColorVerifier();

    public ColorVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
