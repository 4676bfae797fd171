/*
 * Returns true for the four ints 0 through 3 and false for all others.
 */
package unnamed;

public final class StateVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new StateVerifier();

    public StateVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
