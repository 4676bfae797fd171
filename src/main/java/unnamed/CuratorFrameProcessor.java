/*
 * Passes each finished task's frame to the controller's current curator. The volatile field is
 * read once per call, so the null check and the call use the same curator.
 */
package unnamed;

import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;

/**
 * Hands a finished task's frame to the controller's curator.
 */
public final class CuratorFrameProcessor implements Handler {
    public final CuratorController controller;

    public CuratorFrameProcessor(CuratorController controller) {
        this.controller = controller;
    }

    @Override
    public final void handle(Task task) {
        // Null before start and after stop, in which case the frame is dropped.
        BaseCurator curator = this.controller.curator;
        if (curator != null) {
            curator.processFrame(task.frame);
        }
    }
}
