/*
 * Accepts only the enum numbers 0, 1 and 2, rejecting every other int; VERIFIER is the one shared
 * instance.
 */
package unnamed;

public final class OptionsExtraValueVerifier implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new OptionsExtraValueVerifier();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
