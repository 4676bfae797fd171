/*
 * Accepts only the enum numbers 0, 1 and 2; VERIFIER is the shared instance.
 */
package unnamed;

public final class OptionsValueVerifier implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new OptionsValueVerifier();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
