/*
 * Treats only 0, 1 and 2 as valid enum numbers; anything else fails.
 */
package unnamed;

public final class EnumChecks
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new EnumChecks();

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
