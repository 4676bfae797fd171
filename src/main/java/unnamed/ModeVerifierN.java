/*
 * Accepts only 0 through 4, so 4 passes while 5 or any negative number fails.
 */
package unnamed;

public final class ModeVerifierN implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ModeVerifierN();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2 ||
                number == 3 ||
                number == 4;
    }
}
