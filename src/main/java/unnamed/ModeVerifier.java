package unnamed;

public final class ModeVerifier implements rcb {
    public static final rcb INSTANCE = new ModeVerifier();

    public ModeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
