package unnamed;

public final class PhaseVerifier implements rcb {
    public static final rcb INSTANCE = new PhaseVerifier();

    public PhaseVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
