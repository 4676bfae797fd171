package com.google.android.gms.analytics;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ServiceCallback;
import unnamed.ServiceDelegate;

public final class AnalyticsService extends Service implements ServiceCallback {
    public ServiceDelegate a;

    /**
     * Builds the delegate on first use, so every lifecycle callback shares one instance.
     */
    private final ServiceDelegate c() {
        if (this.a == null) {
            this.a = new ServiceDelegate(this);
        }
        return this.a;
    }

    @Override
    public final boolean a(int startId) {
        return stopSelfResult(startId);
    }

    @Override
    public final void b(JobParameters jobParameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not offered and null is returned, but the delegate is still created.
        c();
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        c().handleCreate();
    }

    @Override
    public final void onDestroy() {
        c().handleDestroy();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        c().handleStartCommand(intent, startId);
        // 2 is START_NOT_STICKY: if the process is killed, the system does not restart the service
        // for this command.
        return 2;
    }
}
