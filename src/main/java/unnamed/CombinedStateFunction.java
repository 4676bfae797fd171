/*
 * Maps the combined [toggleHidden, toggleEnabled] list. It first redraws the toggle through
 * updateUiState, then returns the AND of the two flags, which createCallbacks pushes into
 * toggleState.
 */
package unnamed;

import java.util.List;

/**
 * Updates the toggle UI from the hidden and enabled flags and combines them
 */
public final class CombinedStateFunction implements Mapper {
    public final AutoNightSightToggleController controller;

    public CombinedStateFunction(AutoNightSightToggleController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(Object values) {
        AutoNightSightToggleController controller = this.controller;
        List list = (List) values;
        controller.updateUiState(((Boolean) list.get(0)).booleanValue(), ((Boolean) list.get(1)).booleanValue());
        // Example: [true, false] redraws an enabled button with the off icons and returns false.
        return Boolean.valueOf(((Boolean) list.get(0)).booleanValue() && ((Boolean) list.get(1)).booleanValue());
    }
}
