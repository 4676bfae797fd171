/*
 * Returns true only for 0, 1 or 2, so for example 3 is invalid.
 */
package unnamed;

public final class ModeVerifierQ implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ModeVerifierQ();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
