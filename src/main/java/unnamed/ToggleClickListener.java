/*
 * Each click flips toggleEnabled. That change reaches NightSightModeListener, which writes the
 * mode setting, and CombinedStateFunction, which redraws the button.
 */
package unnamed;

import android.view.View;

/**
 * Click listener for the toggle button
 */
public final class ToggleClickListener implements View.OnClickListener {
    public final AutoNightSightToggleController controller;

    public ToggleClickListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        AutoNightSightToggleController controller = this.controller;
        boolean booleanValue = ((Boolean) ((SimpleValue) controller.toggleEnabled).value).booleanValue();
        controller.toggleEnabled.update(Boolean.valueOf(!booleanValue));
    }
}
