/*
 * Mutable fields copied into a new StatusMessage on each build; unset fields pass on as null,
 * false or 0.
 */
package unnamed;

import android.content.Context;

public final class StatusMessageBuilder {
    public String text;
    public Context context;
    public StatusPriority priority;
    public boolean sticky;
    public long durationMs;

    public final StatusMessage build() {
        return new StatusMessage(this.text, this.context, this.priority, this.sticky, this.durationMs);
    }
}
