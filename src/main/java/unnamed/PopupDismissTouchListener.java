/*
 * Touch listener that turns a press-and-hold inside a showing popup into a delayed run of the
 * controller's dismissTask, posted on the controller's host. A release before the 250 ms delay
 * removes the posted task.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissTouchListener
implements View.OnTouchListener {
    public final PopupController controller;

    public PopupDismissTouchListener(PopupController popupController) {
        this.controller = popupController;
    }

    // A press inside the showing popup schedules the controller's task; releasing cancels it.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        if (action == MotionEvent.ACTION_DOWN) {
            PopupWindow popupWindow = this.controller.popupWindow;
            // Bounds are half-open after the float coordinates are truncated. With width 200, x of
            // 199 is inside and 200 is not. A missing or hidden popup posts nothing.
            if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < this.controller.popupWindow.getWidth() && y >= 0 && y < this.controller.popupWindow.getHeight()) {
                PopupController popupController = this.controller;
                popupController.host.postDelayed(popupController.dismissTask, 250L);
            }
        } else if (action == MotionEvent.ACTION_UP) {
            PopupController popupController = this.controller;
            popupController.host.removeCallbacks(popupController.dismissTask);
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
