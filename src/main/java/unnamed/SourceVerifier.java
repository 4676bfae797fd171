package unnamed;

public final class SourceVerifier implements rcb {
    public static final rcb INSTANCE = new SourceVerifier();

    public SourceVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
