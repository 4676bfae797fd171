/*
 * Valid numbers are 0, 1 and 2; any other int returns false.
 */
package unnamed;

public final class ListValueVerifier implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new ListValueVerifier();

    @Override
    public final boolean isValid(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
