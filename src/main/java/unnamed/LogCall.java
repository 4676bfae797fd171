/*
 * Writes verbose log lines under a tag, each prefixed with a site text. withLogSite returns a new
 * LogCall instead of changing this one.
 */
package unnamed;

import android.util.Log;

/**
 * One verbose log call; the log site prefixes the message.
 */
public final class LogCall {
    public final String tag;
    public final String site;

    public LogCall(String tag, String site) {
        this.tag = tag;
        this.site = site;
    }

    public final LogCall withLogSite(String className, String method, int line, String file) {
        return new LogCall(this.tag, className + "." + method + "(" + file + ":" + line + ") ");
    }

    public final void log(String message) {
        Log.v(this.tag, this.site + message);
    }

    public final void logFlags(boolean first, boolean second) {
        log(first + ", " + second);
    }
}
