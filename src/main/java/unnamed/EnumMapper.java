/*
 * Maps the numbers 0, 1 and 2 to constants and back. lookup returns null for any other number, and
 * defaultValue hands out HasEntryVerifier's instance.
 */
package unnamed;

public enum EnumMapper implements NumberedEnum {
    UNKNOWN(0),
    FIRST(1),
    SECOND(2),
    ;

    public final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    public static EnumMapper lookup(int value) {
        switch (value) {
            case 0: return UNKNOWN;
            case 1: return FIRST;
            case 2: return SECOND;
            // An unknown number yields null rather than an exception, so callers must check.
            default: return null;
        }
    }

    public static EnumVerifier defaultValue() {
        return HasEntryVerifier.INSTANCE;
    }

    private EnumMapper(int value) {
        this.value = value;
    }
}
