package unnamed;

public final class ConfigValueVerifier implements rcb {
    public static final rcb VERIFIER = new ConfigValueVerifier();

    @Override
    public final boolean a(int number) {
        return number == 0 ||
                number == 1 ||
                number == 2;
    }
}
