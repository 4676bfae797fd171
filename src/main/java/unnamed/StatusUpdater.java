/*
 * Keeps a list of shown messages and rewrites the status line after every show or hide. A message
 * that is not sticky and has a positive duration schedules its own hide on a main-looper handler.
 * The message itself is the handler token, so showing it again or hiding it cancels its old timer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the text of the highest-priority message shown on the status line, or nothing.
 */
public final class StatusUpdater {
    public final TextView statusLine;
    public final List<StatusMessage> shown = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public StatusUpdater(TextView statusLine) {
        this.statusLine = statusLine;
    }

    public final void show(StatusMessage message) {
        // Removing the message first moves a message shown again to the end of the list, making it
        // the latest of its priority without adding a duplicate.
        this.shown.remove(message);
        this.shown.add(message);
        if (!message.sticky && message.durationMs > 0) {
            // Cancels any earlier timer for this message, so the new duration starts counting
            // again from now.
            this.handler.removeCallbacksAndMessages(message);
            // A message shown with 3000 ms at uptime 10000 hides at 13000, unless it is shown
            // again or hidden before then.
            this.handler.postAtTime(() -> hide(message), message, android.os.SystemClock.uptimeMillis() + message.durationMs);
        }
        refresh();
    }

    public final void hide(StatusMessage message) {
        this.handler.removeCallbacksAndMessages(message);
        this.shown.remove(message);
        refresh();
    }

    private void refresh() {
        StatusMessage top = null;
        // Among equal priorities the latest shown wins.
        for (StatusMessage message : this.shown) {
            // With SUGGESTION, then STATUS_UPDATE_DEFAULT, then another SUGGESTION shown, the
            // default message wins, because the later suggestion has a lower priority.
            if (top == null || message.priority.compareTo(top.priority) >= 0) {
                top = message;
            }
        }
        this.statusLine.setText(top == null ? "" : top.text);
    }
}
