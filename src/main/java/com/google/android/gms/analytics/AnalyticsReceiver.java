/*
 * Broadcast receiver paired with static helpers, each of which makes exactly one call on its first
 * argument and returns that call's result unchanged. They cover wake locks, futures and
 * scheduling, maps, intents, starting a service, a delay timer and tracker objects. The helpers
 * keep no state and do not call one another, so any of them can be used on its own and in any
 * order.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ActiveTracker;
import unnamed.AnalyticsInstance;
import unnamed.AnalyticsTracker;
import unnamed.DelayTimer;
import unnamed.ReceiverDelegate;

public final class AnalyticsReceiver extends BroadcastReceiver {
    public ReceiverDelegate a;

    public static void acquire$011(PowerManager.WakeLock wakeLock) {
        // With the platform's default reference counting, each call here must be matched by a
        // release before the device may sleep again.
        wakeLock.acquire();
    }

    public static ActiveTracker b$008(AnalyticsInstance googleAnalytics) {
        return googleAnalytics.getTracker();
    }

    public static boolean b$016(DelayTimer timer) {
        return timer.isReady();
    }

    public static void c$007(DelayTimer timer) {
        timer.start();
    }

    public static boolean cancel$001(Future<?> future, boolean mayInterruptIfRunning) {
        // Returns false when the task has already finished or was already cancelled, and true when
        // it was stopped before or during its run.
        return future.cancel(mayInterruptIfRunning);
    }

    public static boolean equals$010(String a, Object b) {
        // Throws NullPointerException when a is null; a null b simply gives false.
        return a.equals(b);
    }

    public static Object get$004(Map map, Object key) {
        // Gives null both when the key is absent and when it maps to null, so the two cases cannot
        // be told apart here.
        return map.get(key);
    }

    public static String getAction$012(Intent intent) {
        return intent.getAction();
    }

    public static int incrementAndGet$002(AtomicInteger counter) {
        // Atomic, so concurrent callers each get a distinct value; starting from 0, the first call
        // returns 1.
        return counter.incrementAndGet();
    }

    public static void m$015(AnalyticsTracker tracker, String clientId, Object clientId2) {
        tracker.setField(clientId, clientId2);
    }

    public static void p$009(AnalyticsTracker tracker, String params) {
        tracker.sendEvent(params);
    }

    public static Object put$014(Map map, Object key, Object token) {
        // Returns the value previously stored under key, or null if there was none.
        return map.put(key, token);
    }

    public static ScheduledFuture<?> schedule$005(ScheduledExecutorService executor, Runnable r, long delay, TimeUnit timeUnit) {
        // The returned future can be handed to cancel$001 to stop the run before the delay
        // elapses.
        return executor.schedule(r, delay, timeUnit);
    }

    public static Intent setAction$003(Intent intent, String serviceFullClassName) {
        return intent.setAction(serviceFullClassName);
    }

    public static Intent setComponent$013(Intent intent, ComponentName component) {
        // Naming a component makes the intent explicit, so only that component receives it.
        return intent.setComponent(component);
    }

    public static ComponentName startService$006(Context context, Intent intent) {
        // Returns null when no matching service can be found.
        return context.startService(intent);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The call arguments are packed here but not used any further.
        Object[] args = {this, context, intent};
        Object[] callInfo = {AnalyticsReceiver.class, args};
    }
}
