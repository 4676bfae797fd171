package unnamed;

// Tells whether a number is one of an enum's numbers.
public interface rcb {
    boolean a(int number);
}
