/*
 * Four screen orientations; reordering the constants changes their ordinals.
 */
package unnamed;

/**
 * Ordinal 1 is sideways and 2 is reversed; the toggle controller relies on that order.
 */
public enum Orientation {
    PORTRAIT,
    LANDSCAPE,
    REVERSE_PORTRAIT,
    REVERSE_LANDSCAPE
}
