package unnamed;

public final class StatusVerifierF implements rcb {
    public static final rcb VERIFIER = new StatusVerifierF();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2 ||
                number == 3;
    }
}
