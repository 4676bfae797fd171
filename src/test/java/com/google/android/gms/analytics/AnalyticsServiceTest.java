/*
 * Checks the analytics host classes under Robolectric. Creating AnalyticsService builds a
 * ServiceDelegate whose callback is the service. A start request is answered with START_NOT_STICKY
 * and a stop of that same start id, binding yields null, and destruction logs "destroyed" while
 * keeping the delegate. A dispatch broadcast to the registered AnalyticsReceiver leaves its field
 * a null and starts no service. The second test drives the receiver's static helpers against an
 * ActiveTracker and a DelayTimer on the paused main looper.
 */
package com.google.android.gms.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

import unnamed.ActiveTracker;
import unnamed.AnalyticsInstance;
import unnamed.DelayTimer;
import unnamed.ServiceDelegate;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsServiceTest {
    @Test
    public void hostRunsServiceAndReceiver() {
        ServiceController<AnalyticsService> controller = Robolectric.buildService(AnalyticsService.class).create();
        AnalyticsService service = controller.get();
        ServiceDelegate delegate = service.delegate;
        assertSame(service, delegate.callback);
        // Start id 7 is distinctive, so the next check proves stopSelfResult received this
        // request's id.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 7));
        assertEquals(7, shadowOf(service).getStopSelfResultId());
        assertNull(service.onBind(new Intent()));
        controller.destroy();
        assertSame(delegate, service.delegate);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AnalyticsService");
        assertEquals("destroyed", logs.get(logs.size() - 1).msg);

        Application app = RuntimeEnvironment.getApplication();
        Intent dispatch = new Intent("com.google.android.gms.analytics.ANALYTICS_DISPATCH");
        AnalyticsReceiver receiver = (AnalyticsReceiver) shadowOf(app).getReceiversForIntent(dispatch).get(0);
        // Cleared first so that the final null check sees only what the broadcast itself started.
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(dispatch);
        // Broadcasts are delivered on the main looper, so it must run before the receiver is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(receiver.a);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void helpersDriveTrackerAndTimer() {
        ActiveTracker tracker = AnalyticsReceiver.b$008(new AnalyticsInstance());
        AnalyticsReceiver.m$015(tracker, "cid", "42");
        AnalyticsReceiver.p$009(tracker, "shot");
        assertEquals("42", tracker.fields.get("cid"));
        assertEquals(List.of("shot"), tracker.events);

        DelayTimer timer = new DelayTimer(100);
        // Idling 200 ms before c$007 shows that the timer counts no time until that call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(AnalyticsReceiver.b$016(timer));
        AnalyticsReceiver.c$007(timer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertFalse(AnalyticsReceiver.b$016(timer));
        // 99 ms plus this 1 ms reaches exactly the 100 ms given to the timer, the first point at
        // which b$016 turns true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(AnalyticsReceiver.b$016(timer));
    }
}
