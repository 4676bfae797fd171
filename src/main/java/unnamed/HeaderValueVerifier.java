package unnamed;

public final class HeaderValueVerifier implements rcb {
    public static final rcb INSTANCE = new HeaderValueVerifier();

    public HeaderValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
