package unnamed;

public final class ListValueVerifier implements rcb {
    public static final rcb VERIFIER = new ListValueVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
