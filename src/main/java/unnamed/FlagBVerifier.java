/*
 * Accepts an int only when ValueMapper.mapB returns nonzero for it.
 */
package unnamed;

public final class FlagBVerifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FlagBVerifier();

    @Override
    public final boolean isValid(int value) {
        return ValueMapper.mapB(value) != 0;
    }
}
