/*
 * Defers to StatusEnum.forNumber, so 0, 1 and 2 pass and 3 fails.
 */
package unnamed;

public final class StatusVerifierG implements EnumVerifier {
    public static final EnumVerifier VERIFIER = new StatusVerifierG();

    @Override
    public final boolean isValid(int number) {
        return StatusEnum.forNumber(number) != null;
    }
}
