/*
 * Runs on each capture mode state change. It recomputes shouldHideToggle from the new state, the
 * current night sight state and the camera mode flag, stores the result in toggleHidden, and sets
 * or clears the pending status flag.
 */
package unnamed;

/**
 * Listens for mode state changes to update toggle availability
 */
public final class ModeStateListener implements ValueListener {
    public final AutoNightSightToggleController controller;

    public ModeStateListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void update(Object obj) {
        AutoNightSightToggleController controller = this.controller;
        ModeState modeState = (ModeState) obj;
        boolean shouldHideToggle = AutoNightSightToggleController.shouldHideToggle(modeState, (NightSightState) controller.nightSightState.current(), ((Boolean) ((SimpleValue) controller.cameraModeSetting).value).booleanValue());
        controller.toggleHidden.update(Boolean.valueOf(shouldHideToggle));
        // Example: a false result with the active mode "ns" sets the pending flag; a true result
        // always clears it.
        controller.pendingStatusUpdate = !shouldHideToggle && controller.isNightSightOn();
    }
}
