package unnamed;

public final class FlagVerifier implements rcb {
    public static final rcb INSTANCE = new FlagVerifier();

    public FlagVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
