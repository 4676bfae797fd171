/*
 * Turns a Boolean value change into fade and tooltip calls on one AutoNightSightToggleController.
 */
package unnamed;

/**
 * Fades in and shows the tooltip when the app becomes active; fades out and dismisses it otherwise
 */
public final class ActiveStateListener implements ValueListener {
    public final AutoNightSightToggleController controller;

    public ActiveStateListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void update(Object obj) {
        // obj must be a Boolean: any other type throws ClassCastException, and null throws
        // NullPointerException when unboxed below.
        AutoNightSightToggleController controller = this.controller;
        // On becoming active: fade in, offer the tooltip and show any queued status; otherwise
        // fade out and close the tooltip.
        if (((Boolean) obj).booleanValue()) {
            controller.fadeIn();
            controller.showTooltip();
            // Passes the controller's own queued flag back in, so a status queued while inactive
            // is applied now.
            controller.applyStatusUpdate(controller.pendingStatusUpdate);
            return;
        }
        controller.fadeOut();
        controller.dismissTooltip();
    }
}
