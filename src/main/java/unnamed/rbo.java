package unnamed;

// The shared empty list of rcc.
public final class rbo extends EmptyList implements rcc {
    public static final rbo b = new rbo();
}
