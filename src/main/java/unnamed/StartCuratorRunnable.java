/*
 * Starts a CuratorController once. It reuses or creates the curator, subscribes to auto timer
 * state changes, opens a frame stream and attaches the frame listener.
 */
package unnamed;

import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;

/**
 * Gets the curator ready for processing, sets up listeners.
 */
public final class StartCuratorRunnable implements Runnable {
    public final CuratorController controller;

    public StartCuratorRunnable(CuratorController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        CuratorController controller = this.controller;
        // A non-null frameStream means the controller has already started. Because
        // StopCuratorRunnable sets closed and nothing shown clears it, a stopped controller fails
        // this check if started again.
        Checks.checkState(controller.frameStream == null, "Already started");
        Checks.checkState(!controller.closed, "Cannot be started when closed");
        // The curator is created lazily, and an existing one is kept.
        if (controller.curator == null) {
            controller.curator = (BaseCurator) controller.curatorSource.get();
        }
        controller.stateSubscription = controller.autoTimerState.subscribe(new CuratorStateListener(controller), controller.executor);
        StreamRequest request = controller.frameServer.createRequest(controller.streamConfig);
        controller.frameStream = controller.frameServer.openStream(request, 1);
        controller.frameStream.addListener(new CuratorFrameListener(controller));
    }
}
