/*
 * CameraInfo.facing also returns EXTERNAL when the camera reports no facing.
 */
package unnamed;

public enum LensFacing {
    FRONT,
    BACK,
    EXTERNAL
}
