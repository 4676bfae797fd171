/*
 * Accepts exactly 0 through 3; for example, 4 and -1 return false.
 */
package unnamed;

public final class Kind0To3Verifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new Kind0To3Verifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
