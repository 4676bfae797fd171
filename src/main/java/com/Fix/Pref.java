/*
 * Reads an integer setting by key from the app's default shared preferences. It reaches them
 * through a package context built for the initial application's own package. MenuValue is the only
 * entry point. The checked exception from createPackageContext is passed out unchecked through
 * sneakyThrow, so callers need no throws clause.
 */
package com.Fix;

import android.app.AppGlobals;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

/**
 * Reads the mod's menu settings from the app's default shared preferences.
 */
public final class Pref {
    private Pref() {
    }

    /**
     * Returns the text stored under key as a number, or 0 when the key is absent. Values are kept
     * as text (see FixBSG.setMenuValue); text that is not a number throws NumberFormatException.
     */
    public static int MenuValue(String key) {
        try {
            final Application app = AppGlobals.getInitialApplication();
            // CONTEXT_INCLUDE_CODE builds a context for the app's own package; if that package
            // can't be found, NameNotFoundException is thrown.
            final Context context = app.createPackageContext(
                    app.getPackageName(), Context.CONTEXT_INCLUDE_CODE);
            final SharedPreferences prefs =
                    PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
            String text = prefs.getString(key, null);
            return text == null ? 0 : Integer.parseInt(text);
        } catch (PackageManager.NameNotFoundException e) {
            // sneakyThrow always throws, so this throw is never reached; it only gives the
            // compiler the throw it needs.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it, as FixBSG does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the unchecked cast is erased, so the
        // checked exception leaves unchanged.
        throw (T) thrown;
    }
}
