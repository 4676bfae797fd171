/*
 * Reacts to toggleEnabled changes. It writes the choice to the active camera's mode setting, then
 * notifies the mode UI controller with the current zoom and the last orientation.
 */
package unnamed;

/**
 * Listens for toggle changes and updates the mode setting and UI
 */
public final class NightSightModeListener implements ValueListener {
    public final AutoNightSightToggleController controller;

    public NightSightModeListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void update(Object obj) {
        AutoNightSightToggleController controller = this.controller;
        Boolean isChecked = (Boolean) obj;
        boolean booleanValue = isChecked.booleanValue();
        // A mode of "on" is never overwritten. Otherwise the setting is written only when it
        // disagrees: back mode "off" with a new true value writes "ns", while a value that already
        // matches writes nothing, which avoids a loop with syncWithModeState.
        if (!((String) ((SimpleValue) (controller.isFrontCamera ? controller.frontModeSetting : controller.backModeSetting)).value).equals("on")) {
            if (controller.isNightSightOn() != booleanValue) {
                (controller.isFrontCamera ? controller.frontModeSetting : controller.backModeSetting).update(booleanValue ? "ns" : "off");
            }
        }
        ModeUiController modeUi = controller.uiModeController;
        // A null mode UI controller skips only the notification; the setting write above still
        // happens.
        if (modeUi != null) {
            modeUi.onToggleChanged(isChecked, (Float) controller.zoom.current(), controller.lastOrientation);
        }
    }
}
