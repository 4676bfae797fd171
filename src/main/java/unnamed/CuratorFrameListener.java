/*
 * StartCuratorRunnable attaches this listener to a CuratorController's frame stream. Each frame
 * goes to TaskHelper.attachIfPresent together with a new CuratorFrameProcessor for that
 * controller.
 */
package unnamed;

/**
 * Hands each frame to the controller's frame processor.
 */
public final class CuratorFrameListener implements FrameListener {
    public final CuratorController controller;

    public CuratorFrameListener(CuratorController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFrame(Frame request) {
        CuratorController controller = this.controller;
        TaskHelper.attachIfPresent(request, new CuratorFrameProcessor(controller));
    }
}
