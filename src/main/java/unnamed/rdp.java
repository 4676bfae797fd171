package unnamed;

// The shared empty list of rcg.
public final class rdp extends EmptyList implements rcg {
    public static final rdp b = new rdp();
}
