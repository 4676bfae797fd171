package unnamed;

public final class StatusVerifierK implements rcb {
    public static final rcb VERIFIER = new StatusVerifierK();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2 ||
                number == 3 ||
                number == 4;
    }
}
