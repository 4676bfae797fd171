/*
 * Each implementation lists its accepted numbers, here 0 to 2 or 0 to 3.
 */
package unnamed;

// Tells whether a number is one of an enum's numbers.
public interface EnumVerifier {
    boolean isValid(int value);
}
