/*
 * Exercises CuratorController, which passes frames from a FrameStream to a BaseCurator and
 * forwards auto-timer state to it while resumed, then closes both on pause. The first test drives
 * it through a launched CameraActivity. The second builds one by hand to count closes and to check
 * the order of start and close. The third checks TaskHelper's waiting helpers from a second
 * thread, along with its bounded increment functions.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CuratorTest {
    /**
     * Lets a TaskHelper method that throws InterruptedException be passed as a method reference,
     * which a Consumer cannot do.
     */
    interface Wait {
        void run(Task task) throws InterruptedException;
    }

    @Test
    public void curatorTakesFramesAndStateWhileResumed() {
        ActivityController<CameraActivity> controller = NightSightToggleTest.startWithBackCamera();
        CameraActivity activity = controller.get();
        CuratorController curatorController = activity.curator;
        FrameStream stream = curatorController.frameStream;
        BaseCurator curator = curatorController.curator;
        assertEquals(1, stream.capacity);
        assertEquals(Boolean.FALSE, curator.autoTimerMode);

        Frame frame = new Frame(true);
        Frame late = new Frame(true);
        stream.deliver(frame);
        stream.deliver(new Frame(false));
        stream.deliver(late);
        // Delivery alone is not counted: the curator's count rises only when the frame's task
        // ends, as the next two asserts show.
        assertEquals(0, curator.framesProcessed);
        frame.task.endFrame();
        assertEquals(1, curator.framesProcessed);
        activity.autoTimerState.update(Boolean.TRUE);
        assertEquals(Boolean.TRUE, curator.autoTimerMode);

        controller.pause();
        assertTrue(stream.closed);
        assertTrue(curator.closed);
        // The controller drops its reference after closing, so the local curator variable is what
        // keeps the closed object checkable.
        assertNull(curatorController.curator);
        // Ending a task and changing state after pause must not reach the closed curator, so the
        // count stays at 1 and the mode stays TRUE.
        late.task.endFrame();
        activity.autoTimerState.update(Boolean.FALSE);
        assertEquals(1, curator.framesProcessed);
        assertEquals(Boolean.TRUE, curator.autoTimerMode);
    }

    @Test
    public void startRunsOnceAndStopClosesOnce() {
        // closes[0] counts closes of the state subscription handle, and closes[1] counts closes of
        // the curator.
        int[] closes = new int[2];
        SimpleValue state = new SimpleValue(Boolean.FALSE);
        Value counted = new Value() {
            @Override
            public Object current() {
                return state.current();
            }

            @Override
            public void update(Object value) {
                state.update(value);
            }

            @Override
            public CloseableHandle subscribe(ValueListener listener, Executor executor) {
                CloseableHandle handle = state.subscribe(listener, executor);
                return () -> {
                    closes[0]++;
                    handle.close();
                };
            }
        };
        BaseCurator curator = new BaseCurator() {
            @Override
            public void close() {
                closes[1]++;
            }
        };
        // Runnable::run delivers state changes on the calling thread, so no executor needs
        // draining before the asserts.
        CuratorController controller = new CuratorController(() -> curator, counted, Runnable::run, new FrameServer(), "config");
        controller.start();
        assertEquals("config", controller.frameStream.request.config);
        assertEquals("Already started", assertThrows(IllegalStateException.class, controller::start).getMessage());
        // The second close must do nothing; the counts {1, 1} prove that the handle and the
        // curator were each closed once.
        controller.close();
        controller.close();
        assertArrayEquals(new int[] {1, 1}, closes);
        assertEquals("Cannot be started when closed",
                assertThrows(IllegalStateException.class, controller::start).getMessage());
    }

    @Test
    public void taskHelpersReturnAtOnceOrWaitForTheirState() throws Exception {
        Task closed = new Frame(true).task;
        closed.close();
        Task gated = new Frame(true).task;
        gated.setGated(true);
        // Closed and gated tasks make every helper return at once; a helper that waited here would
        // hang the test.
        for (Task task : new Task[] {closed, gated}) {
            TaskHelper.runIfNotBusy(task);
            TaskHelper.runIfNotLocked(task);
            TaskHelper.runIfNotGated(task);
        }
        Task busy = new Frame(true).task;
        busy.setBusy(true);
        TaskHelper.runIfNotBusy(busy);
        Task locked = new Frame(true).task;
        locked.setLocked(true);
        TaskHelper.runIfNotLocked(locked);

        // Each call passes a change that must leave the helper waiting and then one that must
        // release it; for example, runIfNotBusy ignores locking but ends once the task turns busy
        // or gated.
        assertWaits(TaskHelper::runIfNotBusy, task -> task.setLocked(true), task -> task.setBusy(true));
        assertWaits(TaskHelper::runIfNotBusy, task -> task.setLocked(true), task -> task.setGated(true));
        assertWaits(TaskHelper::runIfNotLocked, task -> task.setBusy(true), task -> task.setLocked(true));
        assertWaits(TaskHelper::runIfNotGated, task -> task.setLocked(true), Task::close);

        int[] four = new int[7];
        int[] five = new int[7];
        for (int i = 0; i < 7; i++) {
            // Inputs run from -1 to 5; each helper returns input + 1 up to its limit and 0 beyond
            // it, so incrementUpToFour(4) gives 0 while incrementUpToFive(4) gives 5.
            four[i] = TaskHelper.incrementUpToFour(i - 1);
            five[i] = TaskHelper.incrementUpToFive(i - 1);
        }
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 0, 0}, four);
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 0}, five);
    }

    /** Runs the helper on another thread: other state changes keep it waiting, release ends it. */
    private static void assertWaits(Wait helper, Consumer<Task> other, Consumer<Task> release) throws Exception {
        Task task = new Frame(true).task;
        Thread waiter = new Thread(() -> {
            try {
                helper.run(task);
            } catch (InterruptedException ignored) {
                // the test never interrupts it
            }
        });
        waiter.start();
        // Polls at most 400 times at 5 ms, about 2 s, until the thread blocks, so the change below
        // hits a waiting helper rather than one that has not yet started.
        for (int i = 0; i < 400 && waiter.getState() != Thread.State.WAITING; i++) {
            Thread.sleep(5);
        }
        other.accept(task);
        // If the thread is still alive after 50 ms, the unrelated change did not let the helper
        // return.
        waiter.join(50);
        assertTrue(waiter.isAlive());
        release.accept(task);
        waiter.join(2000);
        assertFalse(waiter.isAlive());
    }
}
