/*
 * Drives the night-sight toggle inside a launched CameraActivity. A tap flips the camera's mode
 * setting between "ns" and "off" and updates the button's description, icon and FixBSG.sModeNS.
 * Night-sight and capture state disable it, a status line follows triggers and timeouts, and a
 * tooltip shows at most once per start, up to a stored count. The main looper is paused, so idle
 * advances the clock by hand and delayed UI work runs only then.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.FixBSG;
import com.R;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class NightSightToggleTest {
    private ActivityController<CameraActivity> controller;
    private CameraActivity activity;

    /**
     * Starts from Robolectric's blank characteristics and sets only LENS_FACING, so the cameras
     * differ by facing alone.
     */
    static CameraCharacteristics camera(int facing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(characteristics)).set(CameraCharacteristics.LENS_FACING, facing);
        return characteristics;
    }

    /** Starts the activity with a back camera registered with the host. */
    public static ActivityController<CameraActivity> startWithBackCamera() {
        CameraManager cameraManager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // The camera is registered before launch, because setup runs the activity's creation.
        shadowOf(cameraManager).addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK));
        return launch();
    }

    static ActivityController<CameraActivity> launch() {
        ActivityController<CameraActivity> controller = Robolectric.buildActivity(CameraActivity.class).setup();
        // Runs the work the activity posted during setup, so each test starts from a settled UI.
        idle(0);
        return controller;
    }

    private void start() {
        this.controller = startWithBackCamera();
        this.activity = this.controller.get();
    }

    private void relaunch() {
        // A full pause, stop and destroy makes the next launch count as a new start, which the
        // tooltip rules depend on.
        this.controller.pause().stop().destroy();
        this.controller = launch();
        this.activity = this.controller.get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private ImageButton button() {
        return this.activity.toggle.toggleButton;
    }

    private String statusLine() {
        return ((TextView) this.activity.findViewById(R.id.status_line)).getText().toString();
    }

    private void assertIcon(int res) {
        // Compares the resource id the drawable was created from, which checks the icon without
        // comparing bitmaps.
        assertEquals(res, shadowOf(button().getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapTurnsNightSightOnAndOff() {
        start();
        Value backMode = this.activity.settings.value(SettingKey.BACK_MODE);
        assertEquals(View.VISIBLE, this.activity.toggle.toggleUi.getVisibility());
        assertTrue(button().isEnabled());
        // The button starts at full alpha of 255; the disabled state below drops it to 97, and a
        // press drops it to 178.
        assertEquals(255, button().getImageAlpha());
        assertEquals(this.activity.getString(R.string.night_sight_toggle_off_description), button().getContentDescription());
        assertIcon(R.drawable.ic_night_sight_toggle_off);

        button().performClick();
        assertEquals("ns", backMode.current());
        assertEquals(this.activity.getString(R.string.night_sight_toggle_on_description), button().getContentDescription());
        assertIcon(R.drawable.ic_night_sight_toggle_on);
        assertEquals(1, FixBSG.sModeNS);

        button().performClick();
        assertEquals("off", backMode.current());
        assertEquals(0, FixBSG.sModeNS);

        // With the setting at "on", which is neither "ns" nor "off", a tap leaves it unchanged.
        backMode.update("on");
        button().performClick();
        assertEquals("on", backMode.current());
    }

    @Test
    public void hideRuleAndItsButtonState() {
        // Only mode 0 with night sight OFF and false hides the toggle; changing any one of the
        // three gives false.
        assertTrue(AutoNightSightToggleController.shouldHideToggle(new ModeState(0), NightSightState.OFF, false));
        assertFalse(AutoNightSightToggleController.shouldHideToggle(new ModeState(3), NightSightState.OFF, false));
        assertFalse(AutoNightSightToggleController.shouldHideToggle(new ModeState(0), NightSightState.ON, false));
        assertFalse(AutoNightSightToggleController.shouldHideToggle(new ModeState(0), NightSightState.OFF, true));

        start();
        button().performClick();
        // Turning night sight ON after the tap disables the button, dims it and shows the off
        // icon, even though the setting is now "ns".
        this.activity.nightSightState.update(NightSightState.ON);
        assertFalse(button().isEnabled());
        assertEquals(97, button().getImageAlpha());
        assertIcon(R.drawable.ic_night_sight_toggle_off);

        this.activity.nightSightState.update(NightSightState.OFF);
        // With capture mode 3 the button stays disabled, even with night sight OFF.
        this.activity.captureMode.update(new ModeState(3));
        assertFalse(button().isEnabled());
    }

    @Test
    public void statusFollowsTheTrigger() {
        start();
        button().performClick();
        this.activity.nightSightState.update(NightSightState.ON);
        assertEquals(this.activity.getString(R.string.night_sight_on_status), statusLine());
        // Timed status messages are gone by the 3000 ms mark.
        idle(3000);
        assertEquals("", statusLine());

        this.activity.nightSightState.update(NightSightState.OFF);
        this.activity.cameraModeHolder.value.update(Boolean.TRUE);
        assertEquals(this.activity.getString(R.string.night_sight_off_status), statusLine());
        idle(3000);

        // The persistent status is checked after 10 s to show that it does not time out; turning
        // it off clears the line at once.
        this.activity.appStateManager.persistentStatusState().update(Boolean.TRUE);
        idle(10000);
        assertEquals(this.activity.getString(R.string.night_sight_persistent_status), statusLine());
        this.activity.appStateManager.persistentStatusState().update(Boolean.FALSE);
        assertEquals("", statusLine());
    }

    @Test
    public void tooltipShowsOncePerStartUpToItsLimit() {
        start();
        this.activity.sceneState.update(Boolean.TRUE);
        // The tooltip appears 300 ms after the scene turns true: nothing shows at 299 ms, and it
        // shows at 300.
        idle(299);
        assertEquals("", statusLine());
        idle(1);
        assertEquals(this.activity.getString(R.string.night_sight_tooltip), statusLine());
        // Showing the tooltip raises its stored count, which later launches read.
        assertEquals(1, this.activity.tooltipCounter.count("catshark_toggle_tooltip"));
        idle(6000);
        assertEquals("", statusLine());
        // Toggling the scene again within the same start shows nothing, so the tooltip fires only
        // once per start.
        this.activity.sceneState.update(Boolean.FALSE);
        this.activity.sceneState.update(Boolean.TRUE);
        idle(300);
        assertEquals("", statusLine());

        relaunch();
        this.activity.sceneState.update(Boolean.TRUE);
        idle(300);
        // On the second start, with a count of 1, the alternate text is used.
        assertEquals(this.activity.getString(R.string.night_sight_tooltip_alt), statusLine());

        // Two more increments bring the count to 3, and the next start shows no tooltip at all.
        this.activity.tooltipCounter.increment("catshark_toggle_tooltip");
        this.activity.tooltipCounter.increment("catshark_toggle_tooltip");
        relaunch();
        this.activity.sceneState.update(Boolean.TRUE);
        idle(300);
        assertEquals("", statusLine());
    }

    @Test
    public void pauseFadesOutAndPressFadesTheIcon() {
        start();
        this.activity.sceneState.update(Boolean.TRUE);
        // Pausing fades the toggle to alpha 0 within 1000 ms and leaves the status line empty;
        // resuming fades it back to 1.
        this.controller.pause();
        idle(1000);
        assertEquals(0f, this.activity.toggle.toggleUi.getAlpha(), 0f);
        assertEquals("", statusLine());
        this.controller.resume();
        idle(1000);
        assertEquals(1f, this.activity.toggle.toggleUi.getAlpha(), 0f);

        // Pressing dims the image to 178 and swaps the icon to ic_catshark_off; releasing restores
        // full alpha.
        button().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(178, button().getImageAlpha());
        assertIcon(R.drawable.ic_catshark_off);
        button().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(255, button().getImageAlpha());
    }

    @Test
    public void frontCameraFollowsItsOwnSetting() {
        start();
        // The front setting changes nothing while the back camera is active; the toggle follows it
        // only after onCameraChanged reports a front-facing camera.
        this.activity.settings.value(SettingKey.FRONT_MODE).update("ns");
        assertEquals(this.activity.getString(R.string.night_sight_toggle_off_description), button().getContentDescription());
        this.activity.toggle.onCameraChanged(new CameraInfo(camera(CameraCharacteristics.LENS_FACING_FRONT)));
        assertEquals(this.activity.getString(R.string.night_sight_toggle_on_description), button().getContentDescription());
        assertEquals(1, FixBSG.sModeNS);
        button().performClick();
        assertEquals("off", this.activity.settings.value(SettingKey.FRONT_MODE).current());
    }
}
