/*
 * Declares one method that returns an enum constant's number.
 */
package unnamed;

// An enum constant's number.
public interface NumberedEnum {
    int getNumber();
}
