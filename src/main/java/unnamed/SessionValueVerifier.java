package unnamed;

public final class SessionValueVerifier implements rcb {
    public static final rcb INSTANCE = new SessionValueVerifier();

    public SessionValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
