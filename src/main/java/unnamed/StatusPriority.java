/*
 * StatusUpdater compares these by ordinal, so reordering them changes which message wins.
 */
package unnamed;

/**
 * Lowest first.
 */
public enum StatusPriority {
    SUGGESTION,
    STATUS_UPDATE_DEFAULT,
    STATUS_UPDATE_STICKY
}
