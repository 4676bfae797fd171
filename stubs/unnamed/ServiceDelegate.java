// Stand-in for the analytics service library (not rebuilt here): the delegate that does the
// service's work. Nothing is sent anywhere; a start command is logged and the service stopped.
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class ServiceDelegate {
    private static final String TAG = "AnalyticsService";
    public final ServiceCallback callback;

    public ServiceDelegate(ServiceCallback callback) {
        this.callback = callback;
    }

    public final void handleCreate() {
        Log.d(TAG, "created");
    }

    public final void handleDestroy() {
        Log.d(TAG, "destroyed");
    }

    public final void handleStartCommand(Intent intent, int startId) {
        Log.d(TAG, "start command " + startId + ": " + intent);
        this.callback.stopForStartId(startId);
    }
}
