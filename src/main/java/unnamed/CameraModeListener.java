/*
 * When the camera mode flag changes, recomputes whether the toggle must be hidden and stores that
 * in the controller. It then recomputes the queued status flag and asks for a new status. It
 * combines the flag from the event with the mode state read from the capture handle.
 */
package unnamed;

/**
 * Listens for camera mode setting changes to update toggle availability and status
 */
public final class CameraModeListener implements ValueListener {
    public final AutoNightSightToggleController controller;
    public final Handle handle;

    public CameraModeListener(AutoNightSightToggleController controller, Handle handle) {
        this.controller = controller;
        this.handle = handle;
    }

    @Override
    public final void update(Object obj) {
        AutoNightSightToggleController controller = this.controller;
        ReadableValue handle = this.handle;
        // obj must be a Boolean; null throws NullPointerException when unboxed, and another type
        // throws ClassCastException.
        Boolean cameraMode = (Boolean) obj;
        // The camera mode flag comes from the event and the mode state from the handle.
        boolean shouldHideToggle = AutoNightSightToggleController.shouldHideToggle((ModeState) handle.current(), (NightSightState) controller.nightSightState.current(), cameraMode.booleanValue());
        controller.toggleHidden.update(Boolean.valueOf(shouldHideToggle));
        // A status is queued only while the toggle is not hidden and night sight is on.
        controller.pendingStatusUpdate = !shouldHideToggle && controller.isNightSightOn();
        // Trigger 1 makes updateStatus choose by the camera mode flag.
        controller.updateStatus((NightSightState) controller.nightSightState.current(), cameraMode.booleanValue(), 1);
    }
}
