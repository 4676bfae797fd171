package unnamed;

public final class ModeVerifierY implements rcb {
    public static final rcb VERIFIER = new ModeVerifierY();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
