package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Waits until the task reports locked (or closed).
 */
public final class LockListener extends TaskHelper {
    private final CountDownLatch reported = new CountDownLatch(1);

    @Override
    public final void onStateChange(StateEvent stateEvent) {
        if (stateEvent.locked || stateEvent.closed) {
            this.reported.countDown();
        }
    }

    public final void run() throws InterruptedException {
        this.reported.await();
    }
}
