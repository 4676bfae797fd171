package unnamed;

public final class ModeVerifierJ implements rcb {
    public static final rcb VERIFIER = new ModeVerifierJ();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
