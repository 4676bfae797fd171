/*
 * When the night sight state changes, recomputes whether the toggle is hidden and stores that in
 * the controller. It then recomputes the queued status flag and requests a status update. Unlike
 * CameraModeListener, it takes night sight from the event and reads the camera mode flag from the
 * controller's setting.
 */
package unnamed;

/**
 * Listens for nightsight state change to update toggle availability and status
 */
public final class NightSightStateListener implements ValueListener {
    public final AutoNightSightToggleController controller;
    public final Handle handle;

    public NightSightStateListener(AutoNightSightToggleController controller, Handle handle) {
        this.controller = controller;
        this.handle = handle;
    }

    @Override
    public final void update(Object obj) {
        AutoNightSightToggleController controller = this.controller;
        ReadableValue handle = this.handle;
        // obj must be a NightSightState, and the controller's cameraModeSetting must be a
        // SimpleValue holding a Boolean, or the casts below throw.
        NightSightState nightSightState = (NightSightState) obj;
        // Same hiding rule as the other listeners, using the night sight state carried by the
        // event.
        boolean shouldHideToggle = AutoNightSightToggleController.shouldHideToggle((ModeState) handle.current(), nightSightState, ((Boolean) ((SimpleValue) controller.cameraModeSetting).value).booleanValue());
        controller.toggleHidden.update(Boolean.valueOf(shouldHideToggle));
        // Recomputed first so updateStatus sees the current queued flag.
        controller.pendingStatusUpdate = !shouldHideToggle && controller.isNightSightOn();
        // Trigger 2 makes updateStatus pick the on status whenever the state is not OFF.
        controller.updateStatus(nightSightState, ((Boolean) ((SimpleValue) controller.cameraModeSetting).value).booleanValue(), 2);
    }
}
