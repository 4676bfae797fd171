package unnamed;

// The shared empty list of rcd.
public final class rbx extends EmptyList implements rcd {
    public static final rbx b = new rbx();
}
