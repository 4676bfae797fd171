package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that updates the toggle's alpha while it is pressed
 */
public final class ToggleTouchListener implements View.OnTouchListener {
    public final AutoNightSightToggleController controller;

    public ToggleTouchListener(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        AutoNightSightToggleController controller = this.controller;
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL; every other action
        // leaves the alpha unchanged.
        if (event.getAction() == 0) {
            controller.toggleUi.updatePressedAlpha(true, controller.activeAlphaFaded);
        } else if (event.getAction() == 1 || event.getAction() == 3) {
            controller.toggleUi.updatePressedAlpha(false, controller.activeAlpha);
        }
        // Returning false leaves the event unconsumed, so the click listener still fires.
        return false;
    }
}
