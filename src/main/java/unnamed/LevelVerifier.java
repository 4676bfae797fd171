package unnamed;

public final class LevelVerifier implements rcb {
    public static final rcb INSTANCE = new LevelVerifier();

    public LevelVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
