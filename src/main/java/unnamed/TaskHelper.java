/*
 * Static helpers for Task objects, plus a set of no-op event callbacks. The two increment
 * functions turn a small int into a one-based code, with 0 meaning out of range; FourStateVerifier
 * and FiveStateVerifier test for that 0. Each runIf method checks the task's flags, then registers
 * a fresh listener and runs it on the caller's thread.
 */
package unnamed;

import java.util.Set;

public class TaskHelper {
    // Maps 0..3 to 1..4; any other value to 0.
    public static int incrementUpToFour(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        return 0;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    // Maps 0..4 to 1..5; any other value to 0.
    public static int incrementUpToFive(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Wraps the handler and the task together in a HandlerListener and registers it. A null task
     * throws here, because nothing is checked first.
     */
    public static void attachHandler(Task task, Handler handler) {
        task.addListener(new HandlerListener(handler, task));
    }

    /**
     * Closed, busy or gated tasks return silently. Otherwise the listener is registered before
     * run, and an InterruptedException from run reaches the caller.
     */
    public static void runIfNotBusy(Task task) throws InterruptedException {
        if (task.isClosed() || task.isBusy() || task.isGated()) {
            return;
        }
        BusyListener busyListener = new BusyListener();
        task.addListener(busyListener);
        busyListener.run();
    }

    /**
     * Same shape as runIfNotBusy, but the lock flag takes the place of the busy flag.
     */
    public static void runIfNotLocked(Task task) throws InterruptedException {
        if (task.isClosed() || task.isLocked() || task.isGated()) {
            return;
        }
        LockListener lockListener = new LockListener();
        task.addListener(lockListener);
        lockListener.run();
    }

    /**
     * Checks only the closed and gated flags, so a busy or locked task still gets a GateListener.
     */
    public static void runIfNotGated(Task task) throws InterruptedException {
        if (task.isClosed() || task.isGated()) {
            return;
        }
        GateListener gateListener = new GateListener();
        task.addListener(gateListener);
        gateListener.run();
    }

    /**
     * When the holder yields null, nothing is attached and no error is raised.
     */
    public static void attachIfPresent(TaskHolder taskHolder, Handler handler) {
        Task task = taskHolder.get();
        if (task != null) {
            TaskHelper.attachHandler(task, handler);
        }
    }

    /**
     * These callbacks do nothing here; the class is not final, so a subclass can override only the
     * ones it needs.
     */
    public void onStateChange(StateEvent stateEvent) {
    }

    public void onSizeChanged(SizeEvent sizeEvent) {
    }

    public void onEntryAdded(EntryEvent entryEvent, long value) {
    }

    public void onFrameEnd(FrameEvent frameEvent) {
    }

    public void onIdsChanged(long key, Set set) {
    }

    public void onCountUpdated(long key, int count) {
    }

    public void onTelemetry(TelemetryEvent telemetryEvent) {
    }

    public void onTimerTick(long key, int value) {
    }

    public void onRangeUpdated(long key, int value, long end) {
    }
}
