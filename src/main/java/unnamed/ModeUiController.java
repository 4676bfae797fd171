/*
 * Writes the toggle's state into FixBSG.sModeNS as 1 for on and 0 for off; zoom and orientation
 * are ignored.
 */
package unnamed;

import com.FixBSG;

/**
 * Puts capture into night mode or takes it out when the toggle changes.
 */
public class ModeUiController {
    public void onToggleChanged(Boolean enabled, Float zoom, OrientationMode orientation) {
        FixBSG.sModeNS = enabled.booleanValue() ? 1 : 0;
    }
}
