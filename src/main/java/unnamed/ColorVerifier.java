package unnamed;

public final class ColorVerifier implements rcb {
    public static final rcb INSTANCE = new ColorVerifier();

    public ColorVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
