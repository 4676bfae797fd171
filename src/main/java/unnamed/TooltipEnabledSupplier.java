/*
 * Used by showTooltip as the tooltip's show condition: true only when toggleHidden is true and the
 * scene state setting currently holds true.
 */
package unnamed;

import j$.util.function.Supplier;

/**
 * Determines whether the tooltip can be shown
 */
public final class TooltipEnabledSupplier implements Supplier {
    public final AutoNightSightToggleController controller;

    public TooltipEnabledSupplier(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        AutoNightSightToggleController controller = this.controller;
        return Boolean.valueOf(((Boolean) ((SimpleValue) controller.toggleHidden).value).booleanValue() && ((Boolean) controller.sceneStateSetting.current()).booleanValue());
    }
}
