/*
 * Three status constants keyed by number; forNumber maps 0, 1 and 2 back and returns null
 * otherwise, and toString prints the number, so HEEDED prints as "1".
 */
package unnamed;

public enum StatusEnum implements NumberedEnum {
    UNKNOWN_STATUS(0),
    /**
     * Listed before HEEDED, so its ordinal is 1 while its number is 2.
     */
    NOT_HEEDED(2),
    HEEDED(1),
    ;

    public final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }

    public static StatusEnum forNumber(int value) {
        switch (value) {
            case 0: return UNKNOWN_STATUS;
            case 1: return HEEDED;
            case 2: return NOT_HEEDED;
            default: return null;
        }
    }

    public static EnumVerifier internalGetVerifier() {
        return StatusVerifierG.VERIFIER;
    }

    private StatusEnum(int value) {
        this.value = value;
    }
}
