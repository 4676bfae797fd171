/*
 * Accepts only the five ints 0 through 4 and rejects every other value.
 */
package unnamed;

public final class KindVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new KindVerifier();

    public KindVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
