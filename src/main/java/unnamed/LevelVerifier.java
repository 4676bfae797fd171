/*
 * Treats 0, 1 and 2 as valid and any other int as invalid.
 */
package unnamed;

public final class LevelVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new LevelVerifier();

    public LevelVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
