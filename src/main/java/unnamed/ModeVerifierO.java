package unnamed;

public final class ModeVerifierO implements rcb {
    public static final rcb VERIFIER = new ModeVerifierO();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
