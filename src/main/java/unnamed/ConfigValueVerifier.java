/*
 * Accepts exactly 0, 1 and 2; every other int, negatives included, is invalid.
 */
package unnamed;

public final class ConfigValueVerifier implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ConfigValueVerifier();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
