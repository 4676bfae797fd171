/*
 * Accepts only the enum numbers 0, 1 and 2; INSTANCE is the shared instance.
 */
package unnamed;

public final class SessionValueVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new SessionValueVerifier();

    public SessionValueVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
