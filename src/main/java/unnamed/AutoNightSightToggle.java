package unnamed;

import android.content.Context;
import android.view.ViewStub;

/**
 * Catshark toggle
 */
public interface AutoNightSightToggle {
    /**
     * Initialize the toggle UI
     */
    void initialize(ViewStub commonViewStub, Context context);

    /**
     * Creates and returns capture state callbacks
     */
    CloseableHandle createCallbacks(OrientationMode orientation, Handle captureModeHandle);

    /**
     * Refresh UI state
     */
    void refreshState();

    /**
     * Disables the toggle button
     */
    void disable();

    /**
     * Resets to default state
     */
    void reset();

    /**
     * Refreshes itself after it resumes
     */
    void resumeIfEnabled();

    /**
     * Sets the orientation
     */
    void setOrientation(Orientation orientation);

    /**
     * Called on camera change
     */
    void onCameraChanged(CameraInfo currentCamera);
}
