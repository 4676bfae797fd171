/*
 * run blocks until one onStateChange call carries closed or passes the subclass's reports test.
 * The latch opens only once and then stays open.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Waits until the task reports the state this listener looks for, or closed.
 */
public abstract class StateWaitListener extends TaskHelper {
    private final CountDownLatch reported = new CountDownLatch(1);

    abstract boolean reports(StateEvent stateEvent);

    @Override
    public final void onStateChange(StateEvent stateEvent) {
        if (stateEvent.closed || reports(stateEvent)) {
            this.reported.countDown();
        }
    }

    public final void run() throws InterruptedException {
        // Returns at once if a matching state has already arrived; otherwise it waits without a
        // timeout until one arrives or the thread is interrupted.
        this.reported.await();
    }
}
