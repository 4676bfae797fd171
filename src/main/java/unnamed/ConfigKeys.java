/*
 * Holds a single constant, so a Config either enables it or enables nothing.
 */
package unnamed;

/**
 * Keys a Config can enable.
 */
public enum ConfigKeys {
    GATED_FEATURE
}
