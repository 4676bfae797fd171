/*
 * Runs on executor after a tooltip is shown. Raising the counter and setting tooltipShown both
 * feed the checks at the start of showTooltip.
 */
package unnamed;

/**
 * Records that the tooltip has been shown
 */
public final class ShowTooltipRunnable implements Runnable {
    public final AutoNightSightToggleController controller;

    public ShowTooltipRunnable(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        AutoNightSightToggleController controller = this.controller;
        controller.tooltipUtil.increment("catshark_toggle_tooltip");
        controller.tooltipShown = true;
    }
}
