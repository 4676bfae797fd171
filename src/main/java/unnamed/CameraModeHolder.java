/*
 * Holds a single Value that starts false and is read and changed through the field.
 */
package unnamed;

/**
 * Holds the camera mode flag.
 */
public final class CameraModeHolder {
    public final Value value = new SimpleValue(Boolean.FALSE);
}
