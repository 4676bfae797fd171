/*
 * Robolectric tests of FixBSG's static settings, its restart behaviour, the frame-count and sabre
 * rules, the focus distances, and the way PatchParameters is filled. Each test writes preferences
 * with FixBSG.setValue or setMenuValue, or sets static fields directly, and then calls the static
 * method under test and checks a return value or a static field. A reflective helper reads the
 * byte arrays that PatchParameters fills.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.custom.Astro;
import com.custom.OneShot;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;
import com.obrevan.rampatcher.PatchParameters;

import java.lang.reflect.Field;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

import unnamed.CameraInfo;

@RunWith(RobolectricTestRunner.class)
public class FixBSGTest {
    /**
     * Reads a declared byte-array field by name through reflection, returning the stored array or
     * null when nothing was stored.
     */
    private static byte[] patch(PatchParameters parameters, String name) throws Exception {
        Field field = PatchParameters.class.getDeclaredField(name);
        field.setAccessible(true);
        return (byte[]) field.get(parameters);
    }

    @Test
    public void constructorLoadsSettingsAndUpdateParamRefreshesThem() {
        // These three settings are written before the constructor runs, so the checks below show
        // what it loads.
        FixBSG.setValue("pref_szoom_key", 2);
        FixBSG.setValue("pref_c2a_key", 1);
        FixBSG.setValue("yuv_large_key", 1);
        new FixBSG();
        assertEquals(3.0f, FixBSG.sZoom, 0f);
        // No key is written here for JPEG quality or sImg, so the asserted 97 and 35 are what
        // FixBSG reads when those keys are not set.
        assertEquals(97, FixBSG.sJPGQuality);
        assertEquals(35, FixBSG.sImg);
        assertEquals(0, FixBSG.sYUV);
        assertEquals(1, FixBSG.s60FPS);

        FixBSG.setMenuValue("pref_qjpg_key", "90");
        FixBSG.setValue("pref_c2a_key", 0);
        FixBSG.s60FPS = 0;
        // UpdateParam rereads the settings, so JPEG quality follows the new menu value 90 while
        // sImg keeps 35.
        FixBSG.UpdateParam();
        assertEquals(90, FixBSG.sJPGQuality);
        assertEquals(35, FixBSG.sImg);
        assertEquals(0, FixBSG.s60FPS);
    }

    @Test
    public void restartShowsToastWhileHdrRunsElseRelaunches() {
        Application app = RuntimeEnvironment.getApplication();
        // While sHdr_process is nonzero, onRestart shows a centred toast instead of starting the
        // activity again.
        FixBSG.sHdr_process = 1;
        FixBSG.onRestart();
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        LinearLayout layout = (LinearLayout) toast.getView();
        ImageView icon = (ImageView) layout.getChildAt(0);
        // The toast's view is a LinearLayout whose child 0 is the icon and child 1 is the text.
        assertEquals(R.drawable.ic_stat_gcam_toast, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(R.string.not_stop_app), ((TextView) layout.getChildAt(1)).getText().toString());
        // No started activity confirms that the relaunch was skipped.
        assertNull(shadowOf(app).getNextStartedActivity());

        FixBSG.sHdr_process = 0;
        // onRestart ends by calling System.exit; this manager turns the exit permission check into
        // an exception named after the permission, so the test JVM keeps running and exit status 0
        // can be asserted.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
                if (permission.getName().startsWith("exitVM")) {
                    throw new SecurityException(permission.getName());
                }
            }
        });
        try {
            assertEquals("exitVM.0", assertThrows(SecurityException.class, FixBSG::onRestart).getMessage());
        } finally {
            // Cleared in finally, so later tests are not blocked from exiting or from setting
            // their own manager.
            System.setSecurityManager(null);
        }
        // The relaunch intent is recorded before the exit attempt, so it can still be found after
        // the exception.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        // Both flags are required: the activity starts in a new task with the earlier activities
        // cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }

    @Test
    public void fillParametersDecodesHexAndKeepsEarlierValues() throws Exception {
        // Hex strings are decoded per key: 0aFF gives the bytes 10 and -1, since 0xFF is -1 as a
        // signed byte, and mixed case is accepted; oFf holds a non-hex letter, so no array is
        // stored for it.
        FixBSG.setMenuValue("lib_saturation_0_key", "0aFF");
        FixBSG.setMenuValue("lib_sharpness_0_key", "oFf");
        // With this switch at 1, FillParameters stores a 16-byte array, and the test checks only
        // its first and last bytes.
        FixBSG.setValue("lib_OemNoise_0_key", 1);
        PatchParameters parameters = new PatchParameters();
        parameters.FillParameters();
        assertArrayEquals(new byte[] {10, -1}, patch(parameters, "saturationValue"));
        assertNull(patch(parameters, "sharpnessValue"));
        // No denoise setting is written in this test, and the field is asserted to stay null.
        assertNull(patch(parameters, "denoiseValue"));
        byte[] oem = patch(parameters, "OemNoiseValue");
        assertEquals(16, oem.length);
        assertEquals((byte) 0x48, oem[0]);
        assertEquals((byte) 0xD2, oem[15]);

        // A second fill on the same object: a blank saturation value keeps the earlier bytes,
        // while the valid 7F replaces the null sharpness with 127.
        FixBSG.setMenuValue("lib_saturation_0_key", "");
        FixBSG.setMenuValue("lib_sharpness_0_key", "7F");
        parameters.FillParameters();
        assertArrayEquals(new byte[] {10, -1}, patch(parameters, "saturationValue"));
        assertArrayEquals(new byte[] {127}, patch(parameters, "sharpnessValue"));
    }

    @Test
    public void frameCountRules() {
        // With sCam 0, sModeNS 1, OneShot off, Astro on and the astro key at 3, a ShotsNS of 8 is
        // kept, while 20 and 0 both give 13.
        FixBSG.sCam = 0;
        FixBSG.sModeNS = 1;
        OneShot.OneShotState = 0;
        Astro.AstroState = 1;
        FixBSG.setValue("pref_aemode_astro_key", 3);
        FixBSG.ShotsNS = 8;
        assertEquals(8, FixBSG.getShots());
        FixBSG.ShotsNS = 20;
        assertEquals(13, FixBSG.getShots());
        FixBSG.ShotsNS = 0;
        assertEquals(13, FixBSG.getShots());
        // OneShot at 1 forces a single frame even with Astro on.
        OneShot.OneShotState = 1;
        assertEquals(1, FixBSG.getShots());

        OneShot.OneShotState = 0;
        Astro.AstroState = 0;
        FixBSG.ShotsNS = 20;
        FixBSG.Shots = 7;
        // With Astro off the back key decides: 6 gives 13 from ShotsNS 20, 5 gives 3 with either
        // sModeNS, and 0 gives Shots 7, or ShotsNS 20 when sModeNS is 1.
        FixBSG.setValue("pref_aemode_back_key", 6);
        assertEquals(13, FixBSG.getShots());
        FixBSG.setValue("pref_aemode_back_key", 5);
        assertEquals(3, FixBSG.getShots());
        FixBSG.sModeNS = 0;
        assertEquals(3, FixBSG.getShots());
        FixBSG.setValue("pref_aemode_back_key", 0);
        assertEquals(7, FixBSG.getShots());
        FixBSG.sModeNS = 1;
        assertEquals(20, FixBSG.getShots());

        // With sCam 1 the back key 5 no longer forces 3: sModeNS 1 gives ShotsNS 20 and sModeNS 0
        // gives Shots 7.
        FixBSG.sCam = 1;
        FixBSG.setValue("pref_aemode_back_key", 5);
        assertEquals(20, FixBSG.getShots());
        FixBSG.sModeNS = 0;
        assertEquals(7, FixBSG.getShots());
    }

    @Test
    public void sabreAndCorrectionRules() {
        FixBSG.sCam = 0;
        // Before the sabre key is written here, setSabre(9) returns 1; key 2 passes the 9 through,
        // while pref_aux_key 1, key -1 or sCam 1 each force 0.
        assertEquals(1, FixBSG.setSabre(9));
        FixBSG.setValue("pref_sabre_key", 2);
        assertEquals(9, FixBSG.setSabre(9));
        FixBSG.setValue("pref_aux_key", 1);
        assertEquals(0, FixBSG.setSabre(9));
        FixBSG.setValue("pref_aux_key", 0);
        FixBSG.setValue("pref_sabre_key", -1);
        assertEquals(0, FixBSG.setSabre(9));
        FixBSG.sCam = 1;
        FixBSG.setValue("pref_sabre_key", 2);
        assertEquals(0, FixBSG.setSabre(9));

        // With 25, every value moves a quarter of its distance toward 64: 32 becomes 40, 0 becomes
        // 16, 96 becomes 88, and 64 stays.
        assertArrayEquals(new float[] {40, 64, 16, 88},
                FixBSG.getCorrectionDBL(25, new float[] {32, 64, 0, 96}), 1e-4f);
    }

    @Test
    public void distanceRules() throws Exception {
        // Before any distance menu values are written here, near, far and infinity load as 14.29,
        // 1.52 and 0.45.
        FixBSG.loadDistances();
        assertArrayEquals(new float[] {14.29f, 1.52f, 0.45f}, distances(), 0f);
        // The menu strings are parsed as floats and replace all three distances.
        FixBSG.setMenuValue("pref_mf_near_key", "2.5");
        FixBSG.setMenuValue("pref_mf_far_key", "1.0");
        FixBSG.setMenuValue("pref_mf_infinity_key", "0.2");
        FixBSG.loadDistances();
        assertArrayEquals(new float[] {2.5f, 1.0f, 0.2f}, distances(), 0f);

        // A shadow camera with a minimum focus distance of 10 and a hyperfocal distance of 0.3
        // becomes CameraInfo.current, which the two switches below read.
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE, 10f);
        shadow.set(CameraCharacteristics.LENS_INFO_HYPERFOCAL_DISTANCE, 0.3f);
        CameraManager cameraManager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameraManager).addCamera("0", characteristics);
        CameraInfo.current = new CameraInfo(cameraManager.getCameraCharacteristics("0"));
        // pref_macro_ns_key 1 takes the near distance from the lens minimum, 10, while far and
        // infinity keep their menu values.
        FixBSG.setValue("pref_macro_ns_key", 1);
        FixBSG.loadDistances();
        assertArrayEquals(new float[] {10f, 1.0f, 0.2f}, distances(), 0f);
        // pref_hyperfocal_ns_key 1 also takes infinity from the hyperfocal distance 0.3, keeping
        // near at 10 and far at 1.0.
        FixBSG.setValue("pref_hyperfocal_ns_key", 1);
        FixBSG.loadDistances();
        assertArrayEquals(new float[] {10f, 1.0f, 0.3f}, distances(), 0f);
    }

    private static float[] distances() {
        // The order matches the expected arrays: near, far, infinity.
        return new float[] {FixBSG.DistanceNear, FixBSG.DistanceFar, FixBSG.DistanceInfinity};
    }
}
