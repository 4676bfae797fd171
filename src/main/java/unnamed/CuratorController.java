/*
 * Owns the auto-timer curator's lifetime. start and close each post a runnable to the executor,
 * and the runnable does the work. With the main-thread executor, that work runs at once or later
 * on the main thread. The curator, frame stream, state subscription and closed flag are the state
 * those runnables share.
 */
package unnamed;

import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;
import java.util.concurrent.Executor;

/**
 * Runs the auto-timer curator over the camera's frames: start and close run on the executor.
 */
public final class CuratorController {
    // Set on the executor and read by the frame processor on the camera's thread.
    public volatile BaseCurator curator;
    /**
     * Supplies a new curator; the activity passes BaseCurator's constructor here.
     */
    public final InstanceSource curatorSource;
    public final Value autoTimerState;
    public final Executor executor;
    public final FrameServer frameServer;
    /**
     * Kept as given; the activity passes null.
     */
    public final Object streamConfig;
    public FrameStream frameStream;
    public CloseableHandle stateSubscription;
    public boolean closed;

    public CuratorController(InstanceSource curatorSource, Value autoTimerState, Executor executor, FrameServer frameServer, Object streamConfig) {
        this.curatorSource = curatorSource;
        this.autoTimerState = autoTimerState;
        this.executor = executor;
        this.frameServer = frameServer;
        this.streamConfig = streamConfig;
    }

    public final void start() {
        this.executor.execute(new StartCuratorRunnable(this));
    }

    public final void close() {
        this.executor.execute(new StopCuratorRunnable(this));
    }
}
