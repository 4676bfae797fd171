/*
 * Accepts exactly 0 through 4, so 5 and any negative value return false.
 */
package unnamed;

public final class Kind0To4Verifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new Kind0To4Verifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
    }
}
