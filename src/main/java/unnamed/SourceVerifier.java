/*
 * Returns true only for 0, 1 or 2, and false for every other int.
 */
package unnamed;

public final class SourceVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SourceVerifier();

    public SourceVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
