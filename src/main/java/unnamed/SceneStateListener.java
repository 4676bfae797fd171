/*
 * Connects a boolean value subscription to the toggle controller: each delivered value is checked
 * against the app's active state before showTooltip runs.
 */
package unnamed;

/**
 * Shows the tooltip when the scene state turns on while the app is active
 */
public final class SceneStateListener implements ValueListener {
    public final AutoNightSightToggleController controller;

    public SceneStateListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void update(Object obj) {
        AutoNightSightToggleController controller = this.controller;
        // Shows the tooltip only when the new value is true and the app's active state is also
        // true.
        if (((Boolean) obj).booleanValue() && ((Boolean) ((SimpleValue) controller.appStateManager.activeState()).value).booleanValue()) {
            controller.showTooltip();
        }
    }
}
