package unnamed;

/**
 * The capture mode held in FixBSG.sMode; nothing is called on it.
 */
public final class CaptureMode {
}
