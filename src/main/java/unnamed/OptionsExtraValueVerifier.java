package unnamed;

public final class OptionsExtraValueVerifier implements rcb {
    public static final rcb VERIFIER = new OptionsExtraValueVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
