/*
 * Accepts an int only when ValueMapper.mapA returns nonzero for it.
 */
package unnamed;

public final class FlagAVerifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new FlagAVerifier();

    @Override
    public final boolean isValid(int value) {
        return ValueMapper.mapA(value) != 0;
    }
}
