/*
 * Accepts only 0 through 3, one more than StatusVerifierG; 4 and -1 are rejected.
 */
package unnamed;

public final class StatusVerifierF implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new StatusVerifierF();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2 ||
                number == 3;
    }
}
