/*
 * Wraps one camera's CameraCharacteristics, with a lookup by key and a facing reduced to
 * LensFacing. The static current is shared across the app.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * One camera's characteristics; current is the open camera.
 */
public final class CameraInfo {
    public static CameraInfo current;
    public final CameraCharacteristics characteristics;

    public CameraInfo(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }

    public final LensFacing facing() {
        Integer facing = this.characteristics.get(CameraCharacteristics.LENS_FACING);
        // A camera that reports no facing is treated like an external lens.
        if (facing == null || facing == CameraCharacteristics.LENS_FACING_EXTERNAL) {
            return LensFacing.EXTERNAL;
        }
        // Any other value, including back, maps to BACK.
        return facing == CameraCharacteristics.LENS_FACING_FRONT ? LensFacing.FRONT : LensFacing.BACK;
    }
}
