package unnamed;

public final class ValueMapper {
    // Maps 0..3 to 1..4; any other value to 0.
    public static int mapA(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }

    // Maps 0..3 to 1..4; any other value to 0.
    public static int mapB(int value) {
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
