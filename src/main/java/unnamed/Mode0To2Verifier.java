/*
 * Accepts exactly 0, 1 and 2; for example, 3 and -1 return false.
 */
package unnamed;

public final class Mode0To2Verifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new Mode0To2Verifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
