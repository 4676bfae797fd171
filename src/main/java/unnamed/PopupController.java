/*
 * Wraps a PopupWindow around a TextView sized to its text and places it relative to a host view.
 * show puts it below, above or to the right of the host. dismiss cancels any pending dismissTask
 * on the host and then closes the window. When dismissible is set, a PopupDismissTouchListener
 * given this controller intercepts the popup's touches.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tooltip popup beside its anchor; with dismissal enabled, holding a press on it dismisses it.
 */
public final class PopupController {
    public final View host;
    public final PopupWindow popupWindow;
    /**
     * A single Runnable kept for the controller's lifetime, so host.removeCallbacks in dismiss
     * matches any posting of it.
     */
    public final Runnable dismissTask;

    public PopupController(View host, String text, boolean modal, boolean dismissible) {
        this.host = host;
        TextView content = new TextView(host.getContext());
        content.setText(text);
        // Measured sizes, so that the touch listener can tell a press inside from one outside.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // modal is passed as PopupWindow's focusable flag, and the window takes the text's
        // measured size.
        this.popupWindow = new PopupWindow(content, content.getMeasuredWidth(), content.getMeasuredHeight(), modal);
        this.dismissTask = this.popupWindow::dismiss;
        if (dismissible) {
            this.popupWindow.setTouchInterceptor(new PopupDismissTouchListener(this));
        }
    }

    public final void show(boolean beside, boolean above) {
        int height = this.host.getHeight();
        // showAsDropDown places the popup below the host's bottom-left, so -height lifts it to the
        // host's top and above also lifts it by its own height; beside wins over above. With a
        // host 48 high and a popup 30 high: beside gives x = host width and y -48, above gives y
        // -78, and otherwise y is 0, directly below.
        int y = beside ? -height : above ? -(height + this.popupWindow.getHeight()) : 0;
        this.popupWindow.showAsDropDown(this.host, beside ? this.host.getWidth() : 0, y);
    }

    public final void dismiss() {
        // Removing the task first keeps a pending dismissTask from running after this call has
        // closed the popup.
        this.host.removeCallbacks(this.dismissTask);
        this.popupWindow.dismiss();
    }
}
