/*
 * Hides where the current Task comes from behind a single getter.
 */
package unnamed;

/**
 * Holds a task; get gives null when there is none.
 */
public interface TaskHolder {
    Task get();
}
