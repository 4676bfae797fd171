package unnamed;

public final class ModeVerifierN implements rcb {
    public static final rcb VERIFIER = new ModeVerifierN();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2 ||
                number == 3 ||
                number == 4;
    }
}
