/*
 * An immutable status line entry holding its text, priority, whether it stays until hidden, and
 * how long it is shown. It does not override equals, so StatusUpdater matches an entry only when
 * it is the same object.
 */
package unnamed;

import android.content.Context;

public final class StatusMessage {
    public final String text;
    public final Context context;
    public final StatusPriority priority;
    public final boolean sticky;
    public final long durationMs;

    public StatusMessage(String text, Context context, StatusPriority priority, boolean sticky, long durationMs) {
        this.text = text;
        this.context = context;
        this.priority = priority;
        this.sticky = sticky;
        this.durationMs = durationMs;
    }
}
