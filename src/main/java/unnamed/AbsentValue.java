/*
 * Has a single constant, so every absent marker is the same object.
 */
package unnamed;

/**
 * The one "absent" value.
 */
public enum AbsentValue {
    INSTANCE
}
