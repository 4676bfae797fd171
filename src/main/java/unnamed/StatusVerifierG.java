package unnamed;

public final class StatusVerifierG implements rcb {
    public static final rcb VERIFIER = new StatusVerifierG();

    @Override
    public final boolean a(int number) {
        return StatusEnum.forNumber(number) != null;
    }
}
