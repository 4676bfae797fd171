/*
 * Holds two Boolean values, both starting false, and hands them out through accessors typed as
 * Value so callers can update them.
 */
package unnamed;

/**
 * The app's state flags; the start sets the active state on resume and clears it on pause.
 */
public final class AppStateManager {
    public final SimpleValue activeState = new SimpleValue(Boolean.FALSE);
    public final SimpleValue persistentStatusState = new SimpleValue(Boolean.FALSE);

    public final Value activeState() {
        return this.activeState;
    }

    public final Value persistentStatusState() {
        return this.persistentStatusState;
    }
}
