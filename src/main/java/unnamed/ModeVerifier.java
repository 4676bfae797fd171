/*
 * Passes exactly the values 0, 1 and 2; all others, negatives too, fail.
 */
package unnamed;

public final class ModeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ModeVerifier();

    public ModeVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
