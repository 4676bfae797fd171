/*
 * Accepts only the enum numbers 0, 1 and 2; VERIFIER is the shared instance.
 */
package unnamed;

public final class SharedValueVerifier implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new SharedValueVerifier();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
