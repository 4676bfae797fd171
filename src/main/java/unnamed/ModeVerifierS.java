package unnamed;

public final class ModeVerifierS implements rcb {
    public static final rcb VERIFIER = new ModeVerifierS();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
