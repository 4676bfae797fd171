/*
 * A ReadableValue with nothing added, kept as a type of its own.
 */
package unnamed;

public interface Item extends ReadableValue {
}
