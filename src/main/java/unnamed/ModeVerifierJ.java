/*
 * Accepts exactly 0, 1 and 2; any other int, such as 3 or -1, is rejected.
 */
package unnamed;

public final class ModeVerifierJ implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ModeVerifierJ();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
