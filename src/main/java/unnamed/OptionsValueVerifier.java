package unnamed;

public final class OptionsValueVerifier implements rcb {
    public static final rcb VERIFIER = new OptionsValueVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
