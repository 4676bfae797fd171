/*
 * Accepts only 0, 1 and 2; 3 and every negative number return false.
 */
package unnamed;

public final class ModeVerifierO implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ModeVerifierO();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
