package unnamed;

/**
 * Returns true for the five ints 0 through 4 and false for any other.
 */
public final class TypeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new TypeVerifier();

    public TypeVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
