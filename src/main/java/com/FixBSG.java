/*
 * Caches camera settings read through Pref.MenuValue in static fields, and derives frame counts,
 * focus distances and color corrections from them. The constructor runs each loader once, and
 * UpdateParam reruns most of them after settings change. All state is static, so readers see
 * whatever the last loader call stored. Helpers that touch SharedPreferences, toasts or the
 * restart build a package context from the initial Application, and rethrow NameNotFoundException
 * unchecked through sneakyThrow.
 */
package com;

import android.app.AppGlobals;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.Fix.Pref;
import com.custom.Astro;
import com.custom.OneShot;
import com.google.android.apps.camera.legacy.app.activity.main.CameraActivity;

import unnamed.CaptureMode;
import unnamed.CameraInfo;

public class FixBSG {
    /**
     * The three distances are filled only by loadDistances, either from lens characteristics or
     * from stored preference strings.
     */
    public static float DistanceFar;
    public static float DistanceInfinity;
    public static float DistanceNear;
    public static int sJPGQuality;
    public static int Shots;
    public static int ShotsNS;
    public static CaptureMode sMode;
    public static int sModeSlowMotion;
    public static int sModeVideo;
    /**
     * sImg and sYUV are set together with sC2API by c2a, from the pref_c2a_key and yuv_large_key
     * menus.
     */
    public static int sImg;
    public static int sYUV;
    /**
     * A value of 0 selects the dedicated branches in setSabre and getShots. Any other value takes
     * the fallback paths.
     */
    public static int sCam;
    public static int sModeNS;
    public static int sOpModeVideo;
    public static int sOpModeSlowMo;
    public static int sVibro;
    public static float sZoom;
    public static int sC2API;
    /**
     * While this is 1, onRestart only shows a toast and does not relaunch.
     */
    public static int sHdr_process;
    public static int TrFocusStateInv;
    public static int s60FPS;
    public static int sSunlightFix;
    public static int sGcamOIS;
    public static int sColorTransform;
    public static int sFront;

    /**
     * Runs every loader, including set60FPS and c2a, which UpdateParam skips. An instance carries
     * no state, since everything it sets is static.
     */
    public FixBSG() {
        setZoom();
        set60FPS();
        getVibro();
        setShots();
        getJPGQuality();
        c2a();
        GcamOisOn();
        TrackingFocusOff();
        SunlightFix();
        setColorTransform();
        OpMode();
}
    
    // pref_szoom
    public static void setZoom() {
        // Maps menu index to zoom factor: 0 gives 1.0, 1 gives 1.5, 2 gives 3.0, 3 gives 4.5 and 4
        // gives 5.5. Any other index, including negatives, falls back to 1.0.
        switch (Pref.MenuValue(("pref_szoom_key"))) {
            case 0:
                sZoom = 1.0f;
                break;
            case 1:
                sZoom = 1.5f;
                break;
            case 2:
                sZoom = 3.0f;
                break;
            case 3:
                sZoom = 4.5f;
                break;
            case 4:
                sZoom = 5.5f;
                break;
            default:
                sZoom = 1.0f;
        }
    }

    // 60 fps support, disabled on PNX_sprout
    public static void set60FPS() {
        // The comparison ignores case, so any capitalization of that device name disables 60 fps.
        if (Build.DEVICE.equalsIgnoreCase("PNX_sprout")) {
            s60FPS = 0;
        } else {
            s60FPS = 1;
        }
    }

    // Get jpg image quality
    public static void getJPGQuality() {
        int JPGQuality = Pref.MenuValue(("pref_qjpg_key"));
        // A menu value of 0 means no choice was made and becomes 97. Every other value passes
        // through unchanged, so 90 stays 90.
        if (JPGQuality == 0) {
          JPGQuality = 97;  
        }
         sJPGQuality = JPGQuality;
    }
    
    // Vibrate
    public static void getVibro() {
        sVibro = Pref.MenuValue(("pref_vibro_key"));
    }
    
    // Tracking focus
    public static void TrackingFocusOff() {
        TrFocusStateInv = Pref.MenuValue(("pref_tracking_focus_key"));
    }
    
    public static void SunlightFix() {
        sSunlightFix = Pref.MenuValue(("pref_sunlight_key"));
    }
    
    // Color Transform
    public static void setColorTransform() {
        sColorTransform = Pref.MenuValue(("pref_color_transform_key"));
    }

    // Sabre effect
    public static int setSabre(int data) {
        // Returns 0 unless sCam is 0 and the aux menu is 0. In that case, a positive sabre key
        // returns data unchanged, a key of exactly 0 returns 1, and a negative key leaves 0. For
        // example, key 2 with data 5 returns 5.
        int Bw = 0;
        if (sCam == 0) {
            if (Pref.MenuValue(("pref_aux_key")) == 0) {
                int key = Pref.MenuValue(("pref_sabre_key"));
                if (key > 0) {
                    Bw = data;
                } else if (key >= 0) {
                    Bw = 1;
                }
            }
        }
        return Bw;
    }

    public static void OpMode() {
        sOpModeVideo = Pref.MenuValue(("opmode_video_key"));
        sOpModeSlowMo = Pref.MenuValue(("opmode_slowmo_key"));
    }
    
    public static void GcamOisOn() {
        sGcamOIS = Pref.MenuValue(("pref_gcam_ois_key"));
    }
    
    public static void c2a() {
        // The menu value is copied into sC2API in both branches. Only a nonzero value selects sImg
        // 35 and lets yuv_large_key choose sYUV, where a nonzero yuv_large gives 0. A zero value
        // forces sImg 256 and sYUV 1.
        int memory = Pref.MenuValue(("pref_c2a_key"));
        if (memory != 0) {
            sC2API = memory;
            sImg = 35;
            if (Pref.MenuValue(("yuv_large_key")) != 0) {
                sYUV = 0;
            } else {
                sYUV = 1;
            }
        } else {
            sC2API = memory;
            sImg = 256;
            sYUV = 1;
        }
    }
    
    public static void setShots() {
        Shots = Pref.MenuValue(("pref_frames_hdr_key"));
        ShotsNS = Pref.MenuValue(("pref_frames_ns_key"));
    }
    
    public static int getShots() {
       // Order of tests: back camera in night mode, then back camera otherwise, then other cameras
       // split by sModeNS. A ShotsNS or Shots of 0 means no cap in the min calls, so the fixed
       // count is used.
       if (sCam == 0 && sModeNS != 0) {
            // With OneShot active, night mode on the back camera always returns a single frame,
            // regardless of Astro or the frame menus.
            if (OneShot.OneShotState == 0) {
                if (Astro.AstroState != 0) {
                   int Astroframes;
                   switch (Pref.MenuValue(("pref_aemode_astro_key"))) {
                        case 0: Astroframes = 16;break;
                        case 1: Astroframes = 16;break;
                        case 2: Astroframes = 16;break;
                        case 3: Astroframes = 13;break;
                        case 4: Astroframes = 7;break;
                        case 5: Astroframes = 3;break;
                        case 6: Astroframes = 3;break;
                        case 7: Astroframes = 2;break;
                        default: Astroframes = 16;
                    }
                    
                    // For example, astro menu 4 gives 7 frames, and ShotsNS 5 lowers that to
                    // min(7, 5) = 5. ShotsNS 0 keeps 7.
                    if (ShotsNS != 0) {
                        Astroframes = Math.min(Astroframes, ShotsNS);
                    }
                    return Astroframes;
                } else {
                    // AE mode 5 always gives 3 frames. Mode 6 gives 13, capped by a nonzero
                    // ShotsNS. Every other mode returns ShotsNS as is, even when it is 0.
                    switch (Pref.MenuValue(("pref_aemode_back_key"))) {
                        case 5: return 3;
                        case 6: if (ShotsNS != 0) {
                                    return Math.min(13, ShotsNS);
                                } 
                                return 13;   
                        default: return ShotsNS;
                    }
                }
            } else {
                return 1;
            }
        } else if (sCam == 0) {
            // Same rules as the night branch, but capped by Shots. For example, mode 6 with Shots
            // 8 returns min(13, 8) = 8.
            switch (Pref.MenuValue(("pref_aemode_back_key"))) {
                 case 5: return 3;
                 case 6: if (Shots != 0) {
                             return Math.min(13, Shots);
                         } 
                         return 13;
                 default: return Shots;
            }
        } else if (sModeNS != 0) {
            return ShotsNS;
        } else {
            return Shots;
        }
    }
    
    /**
     * Reads the default SharedPreferences of the app's own package context. Stored strings must
     * parse as floats, and an empty or absent string falls back to the defaults shown, for example
     * 1.52 for far.
     */
    public static void loadDistances() {
        String sc;

        try {
            final Application currentApplication =
                    AppGlobals.getInitialApplication();
            final Context context = currentApplication.createPackageContext(
                    currentApplication.getPackageName(),
                    Context.CONTEXT_INCLUDE_CODE);
            final SharedPreferences prefs =
                    PreferenceManager.getDefaultSharedPreferences(
                            context.getApplicationContext());
            
            if (Pref.MenuValue(("pref_macro_ns_key")) != 0) {
                // When the macro menu is on, the near distance comes from the lens minimum focus
                // distance of CameraInfo.current and the pref_mf_near_key string is ignored.
                DistanceNear = (Float) CameraInfo.current.get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
            } else {
                sc = prefs.getString("pref_mf_near_key", "");
                DistanceNear = Float.valueOf(TextUtils.isEmpty(sc) ? "14.29" 
                                                                   : sc);
            }
            
            sc = prefs.getString("pref_mf_far_key", "");
            DistanceFar = Float.valueOf(TextUtils.isEmpty(sc) ? "1.52" 
                                                              : sc);
            
            if (Pref.MenuValue(("pref_hyperfocal_ns_key")) != 0) {
                // When the hyperfocal menu is on, the lens hyperfocal distance replaces the stored
                // infinity string.
                DistanceInfinity = (Float) CameraInfo.current.get(CameraCharacteristics.LENS_INFO_HYPERFOCAL_DISTANCE);
            } else {
                sc = prefs.getString("pref_mf_infinity_key", "");
                DistanceInfinity = Float.valueOf(TextUtils.isEmpty(sc) ? "0.45" 
                                                                       : sc);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }
    
    // Moves each of the four values toward 64 by the given percentage
    public static float[] getCorrectionDBL(int pValueDBL, float[] creditDBL) {
        // Only indexes 0 to 3 of creditDBL are read, so it needs at least four elements. The loop
        // fills the result from index 3 down to 0.
        final int length = 4;
        float[] correctionDBL = new float[length];
        float pwt = 100f - pValueDBL;
        int i = length;
        
        while (--i >= 0) {
           // Keeps pwt percent of each value's distance from 64. For example, pValueDBL 25 and
           // credit 32 give pwt 75 and 64 - 32/100*75 = 40. A pValueDBL of 0 returns the credits
           // unchanged, and 100 returns all 64.
           correctionDBL[i] = 64f - ((64f - creditDBL[i]) / 100f * pwt);
        }
    return correctionDBL;
    }
    
    public static void onRestart() {
        if (sHdr_process == 1) {
            Toast(R.string.not_stop_app);
        } else {
            try {
                // The pause runs before the relaunch. startActivity must come before System.exit,
                // or the process would end without queuing the new CameraActivity.
                Thread.sleep(500);
                final Application currentApplication =
                    AppGlobals.getInitialApplication();
                final Context context = currentApplication.createPackageContext(
                    currentApplication.getPackageName(),
                    0);
                Intent i = new Intent(context, CameraActivity.class);
                // CLEAR_TASK together with NEW_TASK starts the activity as the root of a fresh
                // task, discarding the activities already in it. Exiting then lets the new process
                // start with static fields reset and reloaded.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                
                context.startActivity(i);
                System.exit(0);
            } catch (PackageManager.NameNotFoundException | InterruptedException e) {
                throw sneakyThrow(e);
            }
        }
    }
    
    public static void Toast(int msg) {
        try {
            final Application app = AppGlobals.getInitialApplication();
            final Context context = app.createPackageContext(
                    app.getPackageName(), Context.CONTEXT_INCLUDE_CODE)
                    .getApplicationContext();
            
            // Shows a long toast centered on screen. The cast assumes the toast's default view is
            // a LinearLayout, and the icon is inserted at index 0 so it appears before the
            // message.
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            LinearLayout toastLayout = (LinearLayout) toast.getView();
            ImageView toastImageView = new ImageView(context);
            toastImageView.setImageResource(R.drawable.ic_stat_gcam_toast);
            toastLayout.addView(toastImageView, 0);

            toast.show();
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static void setMenuValue(String mName, String pName) {
        try {
            final Application currentApplication =
                AppGlobals.getInitialApplication();
                final Context context = currentApplication.createPackageContext(
                currentApplication.getPackageName(),
                Context.CONTEXT_INCLUDE_CODE);
                final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(
                context.getApplicationContext());
            // Writes asynchronously through apply. Because the String goes through
            // String.valueOf(Object), a null pName is stored as the text null.
            prefs.edit().putString(mName, String.valueOf(pName)).apply();
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }
    
    public static void setValue(String mName, int pName) {
        try {
            final Application currentApplication =
                AppGlobals.getInitialApplication();
                final Context context = currentApplication.createPackageContext(
                currentApplication.getPackageName(),
                Context.CONTEXT_INCLUDE_CODE);
                final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(
                context.getApplicationContext());
            // The int is stored as its decimal string, so 3 becomes "3". Readers of these keys
            // must therefore expect strings, not ints.
            prefs.edit().putString(mName, String.valueOf(pName)).apply();
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
    }
    
    /**
     * Re-reads every setting the constructor loads except set60FPS and c2a. s60FPS, sC2API, sImg
     * and sYUV therefore keep their previous values after this call.
     */
    public static void UpdateParam() {
                setZoom();
                getVibro();
                setShots();
                getJPGQuality();
                TrackingFocusOff();
                GcamOisOn();
                SunlightFix();
                setColorTransform();
                OpMode();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
