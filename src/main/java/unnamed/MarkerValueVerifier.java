package unnamed;

public final class MarkerValueVerifier implements rcb {
    public static final rcb INSTANCE = new MarkerValueVerifier();

    public MarkerValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
