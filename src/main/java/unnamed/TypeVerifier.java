package unnamed;

public final class TypeVerifier implements rcb {
    public static final rcb INSTANCE = new TypeVerifier();

    public TypeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
