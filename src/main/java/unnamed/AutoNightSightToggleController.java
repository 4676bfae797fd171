/*
 * Drives the night sight toggle button. It inflates the toggle view, reacts to camera, mode and
 * setting changes, and shows status messages and a tooltip. initialize must run first, because
 * createCallbacks, disable and updateUiState all use the button it looks up. createCallbacks wires
 * up listener objects that read and write this controller's public fields. The toggleHidden and
 * toggleEnabled flags feed CombinedStateFunction, which redraws the button and publishes the AND
 * of the two flags into toggleState. A click flips toggleEnabled, and NightSightModeListener
 * writes that choice to the front or back mode setting; syncWithModeState and onCameraChanged copy
 * the setting back into toggleEnabled.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;

import com.R;
import com.google.android.apps.camera.ui.views.ToggleUi;

public final class AutoNightSightToggleController implements AutoNightSightToggle {
    /**
     * Shared logger for the verbose traces in updateUiState, fadeIn, fadeOut and hide.
     */
    public static final TagLogger LOGGER = TagLogger.forTag("CatsharkToggle");
    public final AppStateManager appStateManager;
    /**
     * Image alphas are loaded from integer resources in initialize. activeAlphaFaded is used while
     * the button is pressed, and inactiveAlpha is used when updateUiState disables the button.
     */
    public int activeAlpha;
    public int activeAlphaFaded;
    /**
     * Status last shown by applyStatusUpdate; it is hidden before any later status is applied.
     */
    public StatusMessage activeStatus;
    /**
     * Set by ShowTooltipRunnable once a tooltip appears; while it is true, showTooltip returns
     * early.
     */
    public boolean tooltipShown;
    public String tooltipTextAlt;
    /**
     * Status chosen by updateStatus; applyStatusUpdate does nothing while it is null.
     */
    public StatusMessage currentStatus;
    public final Value cameraModeSetting;
    public ToggleUi toggleUi;
    public final StatusUpdater statusUpdater;
    public StatusMessage onStatus;
    public final Value sceneStateSetting;
    public final Value nightSightState;
    public final Value backModeSetting;
    public StatusMessage offStatus;
    public final Value toggleState;
    /**
     * Set by ModeStateListener when the toggle is not hidden and night sight is on.
     * applyStatusUpdate clears it when it shows currentStatus.
     */
    public boolean pendingStatusUpdate;
    public final Item zoom;
    public final Value toggleEnabled;
    /**
     * Chooses between frontModeSetting and backModeSetting wherever the mode is read or written;
     * it is set in onCameraChanged.
     */
    public boolean isFrontCamera;
    public int inactiveAlpha;
    public ImageButton toggleButton;
    public final CallbackExecutor executor;
    public StatusMessage persistentStatus;
    public final Value frontModeSetting;
    /**
     * UNINITIALIZED until createCallbacks stores the caller's orientation; it is passed to the
     * mode UI controller on each toggle change.
     */
    public OrientationMode lastOrientation;
    public String tooltipText;
    public final ModeUiController uiModeController;
    /**
     * Handle of the last built tooltip, which dismissTooltip closes.
     */
    public CloseableHandle tooltipHandle;
    public final TooltipCounter tooltipUtil;
    public final Value toggleHidden;

    /**
     * Only stores dependencies and initial state. No view work happens here, so initialize must
     * follow before any method that touches the button. The camera mode flag comes from
     * cameraModeHolder.value, and the two mode strings come from the FRONT_MODE and BACK_MODE
     * settings.
     */
    public AutoNightSightToggleController(Value toggleState, AppStateManager appStateManager, CallbackExecutor executor, StatusUpdater statusUpdater, TooltipCounter tooltipUtil, ModeUiController uiModeController, Value nightSightState, Settings settings, CameraModeHolder cameraModeHolder, Item zoom, Value sceneStateSetting) {
        // Both flags start false.
        this.toggleEnabled = new SimpleValue(Boolean.FALSE);
        this.toggleHidden = new SimpleValue(Boolean.FALSE);
        this.pendingStatusUpdate = false;
        this.tooltipShown = false;
        this.lastOrientation = OrientationMode.UNINITIALIZED;
        this.isFrontCamera = false;
        this.appStateManager = appStateManager;
        this.executor = executor;
        this.toggleState = toggleState;
        this.statusUpdater = statusUpdater;
        this.tooltipUtil = tooltipUtil;
        this.uiModeController = uiModeController;
        this.cameraModeSetting = cameraModeHolder.value;
        this.zoom = zoom;
        this.nightSightState = nightSightState;
        this.sceneStateSetting = sceneStateSetting;
        this.frontModeSetting = settings.value(SettingKey.FRONT_MODE);
        this.backModeSetting = settings.value(SettingKey.BACK_MODE);
    }

    /**
     * Whether the toggle is hidden for the given mode state, night sight state and camera mode flag.
     */
    public static boolean shouldHideToggle(ModeState state, NightSightState nightSightState, boolean cameraMode) {
        // All three conditions must hold: a state code other than 3, night sight OFF, and a false
        // camera mode flag. For example, a state code of 3 returns false whatever the other two
        // are.
        return state.stateCode != 3 && nightSightState == NightSightState.OFF && !cameraMode;
    }

    /**
     * Sets the description, icon and pressed icon together so the three always match; true selects
     * the on set.
     */
    private final void setToggleIcons(boolean nightsightOn) {
        if (nightsightOn) {
            this.toggleUi.setDescription(R.string.night_sight_toggle_on_description);
            this.toggleUi.setIcon(R.drawable.ic_night_sight_toggle_on);
            this.toggleUi.setPressedIcon(R.drawable.ic_catshark_on);
            return;
        }
        this.toggleUi.setDescription(R.string.night_sight_toggle_off_description);
        this.toggleUi.setIcon(R.drawable.ic_night_sight_toggle_off);
        this.toggleUi.setPressedIcon(R.drawable.ic_catshark_off);
    }

    @Override
    public final void initialize(ViewStub commonViewStub, Context context) {
        // Inflating only when toggleUi is null lets initialize run again without inflating the
        // stub twice, since a ViewStub can be inflated only once.
        if (this.toggleUi == null) {
            this.toggleUi = (ToggleUi) commonViewStub.inflate();
        }
        this.toggleButton = this.toggleUi.button;
        this.activeAlpha = context.getResources().getInteger(R.integer.night_sight_toggle_active_alpha);
        this.activeAlphaFaded = context.getResources().getInteger(R.integer.night_sight_toggle_faded_alpha);
        this.inactiveAlpha = context.getResources().getInteger(R.integer.night_sight_toggle_inactive_alpha);
        // The on and off messages are transient, lasting 3000 ms at default priority. The
        // persistent message below is sticky, has sticky priority and no duration, and only
        // setStatusUpdate shows or hides it.
        StatusMessageBuilder builder = new StatusMessageBuilder();
        builder.text = context.getResources().getString(R.string.night_sight_on_status);
        builder.context = context;
        builder.priority = StatusPriority.STATUS_UPDATE_DEFAULT;
        builder.sticky = false;
        builder.durationMs = 3000;
        this.onStatus = builder.build();
        StatusMessageBuilder builder2 = new StatusMessageBuilder();
        builder2.text = context.getResources().getString(R.string.night_sight_off_status);
        builder2.context = context;
        builder2.priority = StatusPriority.STATUS_UPDATE_DEFAULT;
        builder2.sticky = false;
        builder2.durationMs = 3000;
        this.offStatus = builder2.build();
        StatusMessageBuilder builder3 = new StatusMessageBuilder();
        builder3.text = context.getResources().getString(R.string.night_sight_persistent_status);
        builder3.context = context;
        builder3.priority = StatusPriority.STATUS_UPDATE_STICKY;
        builder3.sticky = true;
        this.persistentStatus = builder3.build();
        this.tooltipText = context.getResources().getString(R.string.night_sight_tooltip);
        this.tooltipTextAlt = context.getResources().getString(R.string.night_sight_tooltip_alt);
        // Initialization ends with the toggle invisible.
        hide();
    }

    @Override
    public final CloseableHandle createCallbacks(OrientationMode orientation, Handle captureModeHandle) {
        // Stored for NightSightModeListener, which passes it to the mode UI controller.
        this.lastOrientation = orientation;
        this.toggleButton.setOnTouchListener(new ToggleTouchListener(this));
        this.toggleButton.setOnClickListener(new ToggleClickListener(this));
        // Every subscription runs its listener on executor, and each handle is kept so the
        // returned bundle holds all of them.
        CloseableHandle callback = this.cameraModeSetting.subscribe(new CameraModeListener(this, captureModeHandle), this.executor);
        CloseableHandle callback2 = captureModeHandle.subscribe(new ModeStateListener(this), this.executor);
        CloseableHandle callback3 = this.nightSightState.subscribe(new NightSightStateListener(this, captureModeHandle), this.executor);
        // Position 0 of the combined list is toggleHidden and position 1 is toggleEnabled, which
        // is the order CombinedStateFunction reads. Swapping the arguments would swap what
        // updateUiState receives.
        Item combined = Values.map(Values.combine(this.toggleHidden, this.toggleEnabled), new CombinedStateFunction(this));
        CloseableHandle callback4 = Values.combine(this.backModeSetting, this.frontModeSetting).subscribe(new ModeSettingsListener(this), this.executor);
        // That combined result is pushed into the toggleState value on every change.
        CloseableHandle combinedCallback = combined.subscribe(this.toggleState::update, this.executor);
        CloseableHandle callback5 = this.appStateManager.activeState().subscribe(new ActiveStateListener(this), this.executor);
        CloseableHandle callback6 = this.appStateManager.persistentStatusState().subscribe(value -> setStatusUpdate((Boolean) value), this.executor);
        CloseableHandle callback7 = this.sceneStateSetting.subscribe(new SceneStateListener(this), this.executor);
        CloseableHandle callback8 = this.toggleEnabled.subscribe(new NightSightModeListener(this), this.executor);
        // The nine subscription handles are bundled into one CloseableHandle; the touch and click
        // listeners produce no handle.
        return new ToggleCallbacks(this, combinedCallback, callback2, callback3, callback, callback5, callback6, callback7, callback4, callback8);
    }

    @Override
    public final void refreshState() {
        // Redraws from the two flags' current values without waiting for a change notification.
        updateUiState((Boolean) ((SimpleValue) this.toggleHidden).value, (Boolean) ((SimpleValue) this.toggleEnabled).value);
    }

    @Override
    public final void disable() {
        this.toggleButton.setEnabled(false);
    }

    @Override
    public final void reset() {
        // Mirror of resumeIfEnabled: each step there has its undo here.
        fadeOut();
        setStatusUpdate(false);
        dismissTooltip();
    }

    @Override
    public final void resumeIfEnabled() {
        // Nothing happens unless the app's active state is true, so a resume while inactive leaves
        // the toggle faded out.
        if (((Boolean) ((SimpleValue) this.appStateManager.activeState()).value).booleanValue()) {
            fadeIn();
            setStatusUpdate(((Boolean) this.appStateManager.persistentStatusState().current()).booleanValue());
            showTooltip();
        }
    }

    public final void syncWithModeState() {
        boolean nightSightSetting;
        // Mode strings map as follows: "ns" forces the flag true, "on" forces it false, and any
        // other value keeps the current flag. Example: on the back camera, with backModeSetting
        // "ns" and toggleEnabled false, the flag is updated to true.
        String current = this.isFrontCamera ? (String) ((SimpleValue) this.frontModeSetting).value : (String) ((SimpleValue) this.backModeSetting).value;
        nightSightSetting = ((Boolean) ((SimpleValue) this.toggleEnabled).value).booleanValue();
        if (current.equals("ns")) {
            nightSightSetting = true;
        } else if (current.equals("on")) {
            nightSightSetting = false;
        }
        // Updating only on a change avoids a needless notification. When an update does happen,
        // NightSightModeListener finds the setting already matches and writes nothing back.
        if (((Boolean) ((SimpleValue) this.toggleEnabled).value).booleanValue() != nightSightSetting) {
            this.toggleEnabled.update(Boolean.valueOf(nightSightSetting));
        }
    }

    /**
     * True only when the active camera's mode string equals "ns"; "on", "off" and any other value
     * give false.
     */
    public final boolean isNightSightOn() {
        if (this.isFrontCamera) {
            return ((String) ((SimpleValue) this.frontModeSetting).value).equals("ns");
        }
        return ((String) ((SimpleValue) this.backModeSetting).value).equals("ns");
    }

    public final void setStatusUpdate(boolean showPersistent) {
        if (showPersistent) {
            this.statusUpdater.show(this.persistentStatus);
            return;
        }
        this.statusUpdater.hide(this.persistentStatus);
    }

    /**
     * The first flag decides the look. True gives the active alpha, an enabled button and icons
     * that follow toggleEnabled. False gives the inactive alpha, a disabled button and the off
     * icons, whatever toggleEnabled holds.
     */
    public final void updateUiState(boolean toggleHidden, boolean toggleEnabled) {
        LOGGER.atVerbose().withLogSite("com/google/android/apps/camera/autonightsight/AutoNightSightToggleControllerImpl", "updateUIState", 457, "AutoNightSightToggleControllerImpl.java").logFlags(toggleHidden, toggleEnabled);
        if (toggleHidden) {
            this.toggleButton.setImageAlpha(this.activeAlpha);
            this.toggleButton.setEnabled(true);
            setToggleIcons(toggleEnabled);
            return;
        }
        this.toggleButton.setImageAlpha(this.inactiveAlpha);
        this.toggleButton.setEnabled(false);
        setToggleIcons(false);
    }

    public final void fadeIn() {
        LOGGER.atVerbose().withLogSite("com/google/android/apps/camera/autonightsight/AutoNightSightToggleControllerImpl", "fadeIn", 502, "AutoNightSightToggleControllerImpl.java").log("Fading in.");
        ToggleUi toggleUi = this.toggleUi;
        if (toggleUi != null) {
            // Ending any running animation first stops a half-finished fade from conflicting with
            // the new one; fadeOut plays the same animator in reverse.
            toggleUi.endAnimation();
            AnimatorSet animatorSet = toggleUi.fadeAnimator;
            if (animatorSet != null) {
                animatorSet.start();
            }
        }
    }

    public final void fadeOut() {
        LOGGER.atVerbose().withLogSite("com/google/android/apps/camera/autonightsight/AutoNightSightToggleControllerImpl", "fadeOut", 509, "AutoNightSightToggleControllerImpl.java").log("Fading out.");
        ToggleUi toggleUi = this.toggleUi;
        // A null toggleUi, as before initialize, makes this a no-op, as it does in fadeIn, hide
        // and setOrientation.
        if (toggleUi != null) {
            toggleUi.endAnimation();
            AnimatorSet animatorSet = toggleUi.fadeAnimator;
            if (animatorSet != null) {
                animatorSet.reverse();
            }
        }
    }

    public final void hide() {
        LOGGER.atVerbose().withLogSite("com/google/android/apps/camera/autonightsight/AutoNightSightToggleControllerImpl", "hide", 516, "AutoNightSightToggleControllerImpl.java").log("Hiding toggle.");
        ToggleUi toggleUi = this.toggleUi;
        if (toggleUi != null) {
            toggleUi.endAnimation();
            // Invisible, so the toggle keeps its layout space.
            this.toggleUi.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Applies status update if queued/pending
     */
    public final void applyStatusUpdate(boolean pendingStatusUpdate) {
        // With no status chosen yet, there is nothing to hide or show.
        if (this.currentStatus == null) {
            return;
        }
        StatusMessage activeStatus = this.activeStatus;
        // The previous status is hidden even when nothing new will be shown, so a false argument
        // just clears it.
        if (activeStatus != null) {
            this.statusUpdater.hide(activeStatus);
        }
        // Showing clears pendingStatusUpdate, so the same pending change is shown at most once.
        if (pendingStatusUpdate) {
            this.pendingStatusUpdate = false;
            StatusMessage currentStatus = this.currentStatus;
            this.activeStatus = currentStatus;
            this.statusUpdater.show(currentStatus);
        }
    }

    @Override
    public final void setOrientation(Orientation orientation) {
        ToggleUi toggleUi = this.toggleUi;
        if (toggleUi != null) {
            toggleUi.applyOrientation(orientation);
        }
    }

    /**
     * Shows the tooltip unless it was already shown in this session or shown too often
     */
    public final void showTooltip() {
        // A counter of 0 through 3 allows a show. At count 4, or after a tooltip has been shown by
        // this controller, the method returns.
        boolean alreadyShown = this.tooltipShown;
        boolean canShow = false;
        if (!alreadyShown && this.tooltipUtil.count("catshark_toggle_tooltip") <= 3) {
            canShow = true;
        }
        // Skip if the tooltip was shown too many times or already shown in this session
        if (!canShow) {
            return;
        }
        dismissTooltip();
        String tooltipTextToUse = this.tooltipText;
        // The alternative text is used only when the counter is above 0, toggleHidden is true and
        // toggleEnabled is false; otherwise the main text is kept.
        if (this.tooltipUtil.count("catshark_toggle_tooltip") > 0 && ((Boolean) ((SimpleValue) this.toggleHidden).value).booleanValue()) {
            // After the first tries, use the alternative tooltip text.
            if (!((Boolean) ((SimpleValue) this.toggleEnabled).value).booleanValue()) {
                tooltipTextToUse = this.tooltipTextAlt;
            }
        }
        TooltipBuilder tooltipBuilder = new TooltipBuilder(tooltipTextToUse);
        Orientation orientation = this.toggleUi.orientation;
        // A missing orientation falls back to PORTRAIT before the ordinal is checked.
        if (orientation == null) {
            orientation = Orientation.PORTRAIT;
        }
        // Ordinal 1 anchors beside the view and points sideways. Ordinal 2 anchors to the view and
        // points in reverse. Every other ordinal uses the default anchoring and pointing.
        int ordinal = orientation.ordinal();
        if (ordinal == 1) {
            tooltipBuilder.anchorBeside(this.toggleUi.anchorView);
            tooltipBuilder.pointSideways();
        } else if (ordinal != 2) {
            tooltipBuilder.anchorTo(this.toggleUi.anchorView);
            tooltipBuilder.pointDefault();
        } else {
            tooltipBuilder.anchorTo(this.toggleUi.anchorView);
            tooltipBuilder.pointReverse();
        }
        // TooltipEnabledSupplier checks the show condition. The on-shown callback runs on executor
        // and raises the counter that gates the next call.
        tooltipBuilder.applyDefaults();
        tooltipBuilder.delayMs = 300;
        tooltipBuilder.timeoutMs = 6000;
        tooltipBuilder.modal = false;
        tooltipBuilder.setShowCondition(new TooltipEnabledSupplier(this));
        tooltipBuilder.setOnShown(new ShowTooltipRunnable(this), this.executor);
        tooltipBuilder.enableDismiss();
        tooltipBuilder.useStatusChannel = true;
        tooltipBuilder.statusUpdater = this.statusUpdater;
        tooltipBuilder.priority = StatusPriority.SUGGESTION;
        tooltipBuilder.finishSetup();
        // The new handle replaces the old one, which dismissTooltip has already closed above.
        this.tooltipHandle = tooltipBuilder.build();
    }

    /**
     * Dismiss the tooltip if it's showing.
     */
    public final void dismissTooltip() {
        // Does nothing when no tooltip has been built.
        CloseableHandle handle = this.tooltipHandle;
        if (handle != null) {
            handle.close();
        }
    }

    /**
     * Picks the status for the trigger and applies it if an update is pending
     */
    public final void updateStatus(NightSightState cameraState, boolean cameraModeCanDisplay, int trigger) {
        StatusMessage activeStatus;
        // trigger - 1 == 1 means a trigger of 2, and that path picks onStatus when night sight is
        // not OFF. Any other trigger picks offStatus when cameraModeCanDisplay is true. If the
        // chosen branch does not apply, the fallback below tries onStatus and then offStatus; if
        // neither fits, currentStatus keeps its old value.
        switch (trigger - 1) {
            case 1:
                if (cameraState != NightSightState.OFF) {
                    this.currentStatus = this.onStatus;
                    // The status is shown only when an update is pending and the app's active
                    // state is true.
                    applyStatusUpdate(this.pendingStatusUpdate && ((Boolean) ((SimpleValue) this.appStateManager.activeState()).value).booleanValue());
                    return;
                }
                break;
            default:
                if (cameraModeCanDisplay) {
                    this.currentStatus = this.offStatus;
                    applyStatusUpdate(this.pendingStatusUpdate && ((Boolean) ((SimpleValue) this.appStateManager.activeState()).value).booleanValue());
                    return;
                }
                break;
        }
        // Example: trigger 2 with state OFF and cameraModeCanDisplay true reaches this point and
        // picks offStatus. Trigger 1 with a state other than OFF and the flag false picks
        // onStatus.
        if (cameraState != NightSightState.OFF) {
            activeStatus = this.onStatus;
            this.currentStatus = activeStatus;
        } else if (cameraModeCanDisplay) {
            activeStatus = this.offStatus;
            this.currentStatus = activeStatus;
        }
        applyStatusUpdate(this.pendingStatusUpdate && ((Boolean) ((SimpleValue) this.appStateManager.activeState()).value).booleanValue());
    }

    @Override
    public final void onCameraChanged(CameraInfo currentCamera) {
        // Syncing right after the facing changes makes toggleEnabled follow the new camera's own
        // mode setting.
        this.isFrontCamera = currentCamera.facing() == LensFacing.FRONT;
        syncWithModeState();
    }
}
