/*
 * An Executor that keeps callbacks on the main thread by checking the calling thread's looper on
 * each call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Runs callbacks on the main thread: at once when already there, else posted to it.
 */
public final class CallbackExecutor implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread this runs synchronously, so the caller waits until the command
            // returns.
            command.run();
        } else {
            this.mainHandler.post(command);
        }
    }
}
