/*
 * Accepts an int only when EnumMapper.lookup finds a non-null entry for it.
 */
package unnamed;

public final class HasEntryVerifier
implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new HasEntryVerifier();

    @Override
    public final boolean isValid(int value) {
        return EnumMapper.lookup(value) != null;
    }
}
