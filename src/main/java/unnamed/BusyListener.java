package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Waits until the task reports busy (or closed).
 */
public final class BusyListener extends TaskHelper {
    private final CountDownLatch reported = new CountDownLatch(1);

    @Override
    public final void onStateChange(StateEvent stateEvent) {
        if (stateEvent.busy || stateEvent.closed) {
            this.reported.countDown();
        }
    }

    public final void run() throws InterruptedException {
        this.reported.await();
    }
}
