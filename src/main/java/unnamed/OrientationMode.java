/*
 * Orientation modes, with UNINITIALIZED first so that its ordinal is zero.
 */
package unnamed;

public enum OrientationMode {
    UNINITIALIZED,
    PORTRAIT,
    LANDSCAPE
}
