/*
 * Reads and increments per-key integer counters in SharedPreferences; a key that was never written
 * counts as 0.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Counts how often each tooltip was shown, kept in preferences across starts.
 */
public final class TooltipCounter {
    public final SharedPreferences preferences;

    public TooltipCounter(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final int count(String key) {
        return this.preferences.getInt(key, 0);
    }

    public final void increment(String key) {
        // Reads the count and then writes count plus 1; apply saves the change in the background.
        this.preferences.edit().putInt(key, count(key) + 1).apply();
    }
}
