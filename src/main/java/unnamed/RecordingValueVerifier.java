/*
 * Accepts only the enum numbers 0 through 4; INSTANCE is shared, though the public constructor
 * also allows separate instances.
 */
package unnamed;

public final class RecordingValueVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new RecordingValueVerifier();

    public RecordingValueVerifier() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }
}
