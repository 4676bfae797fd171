/*
 * Android service that hands each lifecycle event to a ServiceDelegate and serves as that
 * delegate's ServiceCallback. The delegate is created on first use, and every entry point goes
 * through delegate(), so it exists before any handler runs. Stopping is tied to start ids, and job
 * completion is rejected with UnsupportedOperationException.
 */
package com.google.android.gms.analytics;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ServiceCallback;
import unnamed.ServiceDelegate;

public final class AnalyticsService extends Service implements ServiceCallback {
    public ServiceDelegate delegate;

    /**
     * Not synchronized; lifecycle callbacks arrive on the main thread, so only one instance is
     * created.
     */
    private final ServiceDelegate delegate() {
        if (this.delegate == null) {
            this.delegate = new ServiceDelegate(this);
        }
        return this.delegate;
    }

    @Override
    public final boolean stopForStartId(int startId) {
        // Stops the service only if startId is the latest start request; if a newer one arrived,
        // it returns false and the service keeps running.
        return stopSelfResult(startId);
    }

    @Override
    public final void finishJob(JobParameters jobParameters) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        delegate();
        // Returning null means clients cannot bind, although the delegate is still created.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        delegate().handleCreate();
    }

    @Override
    public final void onDestroy() {
        // The delegate tears down first, while the service is still fully alive.
        delegate().handleDestroy();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        delegate().handleStartCommand(intent, startId);
        // If the process is killed, the system does not restart the service for this command.
        return START_NOT_STICKY;
    }
}
