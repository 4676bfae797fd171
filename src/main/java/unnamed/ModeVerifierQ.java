package unnamed;

public final class ModeVerifierQ implements rcb {
    public static final rcb VERIFIER = new ModeVerifierQ();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
