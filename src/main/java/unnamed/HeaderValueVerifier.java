/*
 * Accepts 0 through 3, one more number than the other verifiers here.
 */
package unnamed;

public final class HeaderValueVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HeaderValueVerifier();

    public HeaderValueVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
