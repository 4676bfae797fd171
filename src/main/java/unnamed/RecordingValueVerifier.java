package unnamed;

public final class RecordingValueVerifier implements rcb {
    public static final rcb INSTANCE = new RecordingValueVerifier();

    public RecordingValueVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
