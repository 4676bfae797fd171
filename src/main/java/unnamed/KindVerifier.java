package unnamed;

public final class KindVerifier implements rcb {
    public static final rcb INSTANCE = new KindVerifier();

    public KindVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
