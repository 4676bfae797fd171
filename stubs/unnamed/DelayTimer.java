// Stand-in for the analytics service library (not rebuilt here): a timer that is ready once it
// has been started and its delay has passed.
package unnamed;

import android.os.SystemClock;

public final class DelayTimer {
    public final long delayMs;
    public long startedAt = -1;

    public DelayTimer(long delayMs) {
        this.delayMs = delayMs;
    }

    public final void start() {
        this.startedAt = SystemClock.elapsedRealtime();
    }

    public final boolean isReady() {
        return this.startedAt >= 0 && SystemClock.elapsedRealtime() - this.startedAt >= this.delayMs;
    }
}
