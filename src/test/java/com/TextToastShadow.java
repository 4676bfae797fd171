// Stands in for the platform's text toast: below target 30 a text toast has a view, a
// LinearLayout holding its text, which Robolectric's Toast shadow leaves out.
package com;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Replaces both Toast.makeText overloads so that every text toast carries a LinearLayout view
 * whose single TextView holds the message, which lets tests read the text back through getView();
 * the resource-id overload resolves its text through the context's resources and hands off to the
 * CharSequence overload.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context);
        LinearLayout layout = new LinearLayout(context);
        TextView message = new TextView(context);
        message.setText(text);
        layout.addView(message);
        toast.setView(layout);
        toast.setDuration(duration);
        return toast;
    }

    @Implementation
    protected static Toast makeText(Context context, int resId, int duration) {
        // An unknown resource id fails here in getText, before any toast is built.
        return makeText(context, context.getResources().getText(resId), duration);
    }
}
