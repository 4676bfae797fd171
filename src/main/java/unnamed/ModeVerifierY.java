/*
 * Returns true only for 0, 1 and 2; 3 and above return false.
 */
package unnamed;

public final class ModeVerifierY implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ModeVerifierY();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
