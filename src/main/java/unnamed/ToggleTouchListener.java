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
        // Every action other than down, up and cancel leaves the alpha unchanged.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            controller.toggleUi.updatePressedAlpha(true, controller.activeAlphaFaded);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            controller.toggleUi.updatePressedAlpha(false, controller.activeAlpha);
        }
        // Returning false leaves the event unconsumed, so the click listener still fires.
        return false;
    }
}
