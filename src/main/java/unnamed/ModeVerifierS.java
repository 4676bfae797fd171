/*
 * Accepts exactly 0, 1 and 2; anything else, such as -1 or 3, fails.
 */
package unnamed;

public final class ModeVerifierS implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ModeVerifierS();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
