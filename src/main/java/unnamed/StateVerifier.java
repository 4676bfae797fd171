package unnamed;

public final class StateVerifier implements rcb {
    public static final rcb INSTANCE = new StateVerifier();

    public StateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
