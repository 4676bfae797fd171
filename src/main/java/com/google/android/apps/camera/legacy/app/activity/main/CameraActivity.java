/*
 * Sets up the camera screen. On create it runs FixBSG's constructor, inflates the layout and
 * records the first camera's characteristics and id. It then builds the Night Sight toggle
 * controller through ControllerFactory from values held in this activity's fields. On resume the
 * active state turns true, the toggle resumes and a new auto-timer curator starts. On pause the
 * active state turns false, the toggle resets and the curator closes. On destroy the toggle's
 * callbacks are closed.
 */
package com.google.android.apps.camera.legacy.app.activity.main;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.ViewStub;
import android.widget.TextView;

import com.FixBSG;
import com.R;

import unnamed.AppStateManager;
import unnamed.CallbackExecutor;
import unnamed.CameraInfo;
import unnamed.CameraModeHolder;
import unnamed.CloseableHandle;
import unnamed.ControllerFactory;
import unnamed.CuratorController;
import unnamed.FrameServer;
import unnamed.ModeState;
import unnamed.ModeUiController;
import unnamed.NightSightState;
import unnamed.AutoNightSightToggleController;
import unnamed.OrientationMode;
import unnamed.Settings;
import unnamed.SimpleValue;
import unnamed.StatusUpdater;
import unnamed.TooltipCounter;
import com.google.android.apps.camera.autotimer.analysis.jni.BaseCurator;

/**
 * The start: loads the mod's settings, opens the first camera's info and runs the Night Sight
 * toggle and the auto-timer curator. The camera side drives the public values.
 */
public class CameraActivity extends Activity {
    public final AppStateManager appStateManager = new AppStateManager();
    public final CallbackExecutor executor = new CallbackExecutor();
    public final ModeUiController modeUiController = new ModeUiController();
    public final Settings settings = new Settings();
    public final CameraModeHolder cameraModeHolder = new CameraModeHolder();
    public final SimpleValue toggleState = new SimpleValue(Boolean.FALSE);
    public final SimpleValue nightSightState = new SimpleValue(NightSightState.OFF);
    public final SimpleValue sceneState = new SimpleValue(Boolean.FALSE);
    public final SimpleValue captureMode = new SimpleValue(new ModeState(0));
    public final SimpleValue autoTimerState = new SimpleValue(Boolean.FALSE);
    public final FrameServer frameServer = new FrameServer();
    public SimpleValue zoom;
    public StatusUpdater statusUpdater;
    public TooltipCounter tooltipCounter;
    public AutoNightSightToggleController toggle;
    public CloseableHandle toggleCallbacks;
    public CuratorController curator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs FixBSG's constructor before FixBSG.sZoom is read below; the instance itself is not
        // kept.
        new FixBSG();
        setContentView(R.layout.activity_camera);
        try {
            CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
            String[] ids = cameraManager.getCameraIdList();
            // With no cameras, CameraInfo.current keeps its old value and sCam is left untouched;
            // if current is null, the toggle skips onCameraChanged below.
            if (ids.length > 0) {
                CameraInfo.current = new CameraInfo(cameraManager.getCameraCharacteristics(ids[0]));
                // The id must be decimal digits, or parseInt throws NumberFormatException and
                // creation fails.
                FixBSG.sCam = Integer.parseInt(ids[0]);
            }
        } catch (CameraAccessException e) {
            // An access failure becomes an unchecked exception, so the activity fails to start.
            throw new IllegalStateException(e);
        }
        // The zoom value holds sZoom as it is at this point, after FixBSG's constructor has run.
        this.zoom = new SimpleValue(FixBSG.sZoom);
        this.statusUpdater = new StatusUpdater((TextView) findViewById(R.id.status_line));
        this.tooltipCounter = new TooltipCounter(getSharedPreferences("tooltips", Context.MODE_PRIVATE));
        // Each supplier returns a field of this activity, so the controller works on the same
        // objects that onResume and onPause update; statusUpdater and tooltipCounter are assigned
        // just above.
        this.toggle = (AutoNightSightToggleController) new ControllerFactory(
                () -> this.toggleState,
                () -> this.appStateManager,
                () -> this.executor,
                () -> this.statusUpdater,
                () -> this.tooltipCounter,
                () -> this.modeUiController,
                () -> this.nightSightState,
                () -> this.settings,
                () -> this.cameraModeHolder,
                () -> this.zoom,
                () -> this.sceneState).get();
        // The view stub is looked up in the layout, so this must follow setContentView.
        this.toggle.initialize((ViewStub) findViewById(R.id.night_sight_toggle_stub), this);
        if (CameraInfo.current != null) {
            this.toggle.onCameraChanged(CameraInfo.current);
        }
        // The handle is kept so onDestroy can close it.
        this.toggleCallbacks = this.toggle.createCallbacks(OrientationMode.PORTRAIT, this.captureMode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the app active before the toggle resumes and the curator starts.
        this.appStateManager.activeState().update(Boolean.TRUE);
        this.toggle.resumeIfEnabled();
        // A fresh controller is made on each resume because onPause closes the previous one; the
        // null is passed as its stream config.
        this.curator = new CuratorController(BaseCurator::new, this.autoTimerState, this.executor, this.frameServer, null);
        this.curator.start();
    }

    @Override
    protected void onPause() {
        // Undoes onResume before the superclass call: the app goes inactive, the toggle resets and
        // the curator closes.
        this.appStateManager.activeState().update(Boolean.FALSE);
        this.toggle.reset();
        this.curator.close();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Closes the callbacks created in onCreate.
        this.toggleCallbacks.close();
        super.onDestroy();
    }
}
