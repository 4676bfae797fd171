/*
 * Stops a CuratorController. It marks the controller closed, then closes the frame stream, the
 * curator and the state subscription, each only if present. The closed flag makes repeat calls
 * no-ops and blocks StartCuratorRunnable afterwards.
 */
package unnamed;

import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;

/**
 * Closes the curator and the frame pipeline, also cleans up listeners.
 */
public final class StopCuratorRunnable implements Runnable {
    public final CuratorController controller;

    public StopCuratorRunnable(CuratorController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CuratorController controller = this.controller;
        if (!controller.closed) {
            controller.closed = true;
            FrameStream shotPipeline = controller.frameStream;
            if (shotPipeline != null) {
                shotPipeline.close();
                controller.frameStream = null;
            }
            BaseCurator curator = controller.curator;
            if (curator != null) {
                // The curator is nulled after closing, so CuratorStateListener drops any updates
                // that still arrive.
                curator.close();
                controller.curator = null;
            }
            CloseableHandle callback = controller.stateSubscription;
            if (callback != null) {
                callback.close();
            }
        }
    }
}
