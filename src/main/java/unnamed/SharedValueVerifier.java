package unnamed;

public final class SharedValueVerifier implements rcb {
    public static final rcb VERIFIER = new SharedValueVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
