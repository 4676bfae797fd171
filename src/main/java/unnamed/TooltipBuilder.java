/*
 * Collects placement, timing and behaviour settings in public fields, and build turns them into a
 * scheduled popup. applyDefaults overwrites the delay, timeout, modality and priority, so direct
 * changes to those fields must come after it. finishSetup creates the status message only when the
 * status channel is on, and it must run before build, because build checks only statusMessage.
 * build posts a show step on a main-looper handler after delayMs. That step checks the show
 * condition, shows the popup and the status message, runs onShown and posts the hide after
 * timeoutMs, and the returned handle cancels both steps and dismisses the popup.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import j$.util.function.Supplier;
import java.util.concurrent.Executor;

/**
 * Builds a tooltip that shows after delayMs if its show condition holds, as a popup at its anchor
 * and, with the status channel on, also on the status line, and goes after timeoutMs.
 */
public final class TooltipBuilder {
    public final String text;
    public View anchor;
    public boolean beside;
    public boolean above;
    public long delayMs;
    public long timeoutMs;
    public boolean modal;
    public boolean dismissible;
    public boolean useStatusChannel;
    public StatusUpdater statusUpdater;
    public StatusPriority priority;
    public StatusMessage statusMessage;
    /**
     * Checked when the delay ends, not at build time; it must supply a Boolean.
     */
    public Supplier showCondition;
    public Runnable onShown;
    public Executor onShownExecutor;

    public TooltipBuilder(String text) {
        this.text = text;
    }

    public final void anchorTo(View anchor) {
        this.anchor = anchor;
        // With beside true, show places the popup at the anchor's right edge, level with its top.
        this.beside = false;
    }

    public final void anchorBeside(View anchor) {
        this.anchor = anchor;
        this.beside = true;
    }

    // The tooltip sits above its anchor, pointing down at it.
    public final void pointDefault() {
        this.above = true;
    }

    public final void pointReverse() {
        this.above = false;
    }

    /**
     * Has the same effect as pointReverse; placement to the side comes from anchorBeside.
     */
    public final void pointSideways() {
        this.above = false;
    }

    public final void applyDefaults() {
        this.delayMs = 0;
        // A shown tooltip closes 5000 ms after it appears, unless something closes it earlier.
        this.timeoutMs = 5000;
        this.modal = true;
        this.priority = StatusPriority.SUGGESTION;
    }

    public final void enableDismiss() {
        this.dismissible = true;
    }

    public final void setShowCondition(Supplier showCondition) {
        this.showCondition = showCondition;
    }

    public final void setOnShown(Runnable onShown, Executor executor) {
        this.onShown = onShown;
        this.onShownExecutor = executor;
    }

    public final void finishSetup() {
        // Copies the priority as it is now, so any change to the priority must come before this
        // call.
        if (this.useStatusChannel) {
            StatusMessageBuilder builder = new StatusMessageBuilder();
            builder.text = this.text;
            builder.priority = this.priority;
            // Sticky keeps StatusUpdater from scheduling its own hide, so the message lasts
            // exactly as long as the popup.
            builder.sticky = true;
            this.statusMessage = builder.build();
        }
    }

    public final CloseableHandle build() {
        // A main-looper handler, so show and hide run on the UI thread whatever thread calls
        // build.
        Handler handler = new Handler(Looper.getMainLooper());
        // The popup is built now, so the anchor must already be set and not null, since
        // PopupController reads its context.
        PopupController popup = new PopupController(this.anchor, this.text, this.modal, this.dismissible);
        if (this.statusMessage != null) {
            // The status message goes with the popup, also when a held press dismisses it.
            popup.popupWindow.setOnDismissListener(() -> this.statusUpdater.hide(this.statusMessage));
        }
        // A single Runnable instance, so removeCallbacks in the returned handle matches the hide
        // that was posted.
        Runnable hide = popup::dismiss;
        Runnable show = () -> {
            // A false condition skips everything, including the timeout, so nothing more is
            // scheduled.
            if (this.showCondition != null && !((Boolean) this.showCondition.get()).booleanValue()) {
                return;
            }
            popup.show(this.beside, this.above);
            if (this.statusMessage != null) {
                this.statusUpdater.show(this.statusMessage);
            }
            if (this.onShown != null) {
                // onShownExecutor must be set whenever onShown is, which setOnShown does by
                // setting both.
                this.onShownExecutor.execute(this.onShown);
            }
            // The timeout counts from the show: delayMs 1000 and timeoutMs 5000 close the popup
            // 6000 ms after build.
            handler.postDelayed(hide, this.timeoutMs);
        };
        handler.postDelayed(show, this.delayMs);
        return () -> {
            handler.removeCallbacks(show);
            handler.removeCallbacks(hide);
            // hide also runs when the popup was never shown, which still removes any dismissTask
            // posted on the anchor.
            hide.run();
        };
    }
}
