/*
 * StartCuratorRunnable subscribes this listener to the controller's autoTimerState, and each new
 * Boolean is passed to the curator's setAutoTimerMode.
 */
package unnamed;

import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;

/**
 * Forwards state changes to the curator.
 */
public final class CuratorStateListener implements ValueListener {
    public final CuratorController controller;

    public CuratorStateListener(CuratorController controller) {
        this.controller = controller;
    }

    @Override
    public final void update(Object state) {
        CuratorController controller = this.controller;
        Boolean autoTimerMode = (Boolean) state;
        BaseCurator curator = controller.curator;
        // Updates that arrive while no curator exists, such as after StopCuratorRunnable has
        // cleared it, are dropped.
        if (curator != null) {
            curator.setAutoTimerMode(autoTimerMode);
        }
    }
}
