/*
 * Turns any change of a mode setting it is registered on into a full resync of the toggle
 * controller.
 */
package unnamed;

/**
 * Syncs the toggle when either mode setting changes
 */
public final class ModeSettingsListener implements ValueListener {
    public final AutoNightSightToggleController controller;

    public ModeSettingsListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void update(Object obj) {
        // The value is ignored; both settings are read again from the controller.
        this.controller.syncWithModeState();
    }
}
