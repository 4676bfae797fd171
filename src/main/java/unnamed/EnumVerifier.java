package unnamed;

// Named face of rcb: verifiers answer in isValid.
public interface EnumVerifier extends rcb {
    boolean isValid(int value);

    @Override
    default boolean a(int number) {
        return isValid(number);
    }
}
