/*
 * Treats only 0, 1 and 2 as valid; everything else is rejected.
 */
package unnamed;

public final class IntVerifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new IntVerifier();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
