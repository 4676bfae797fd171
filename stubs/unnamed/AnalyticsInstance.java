// Stand-in for the analytics service library (not rebuilt here): the analytics entry point,
// handing out its one tracker.
package unnamed;

public final class AnalyticsInstance {
    public final ActiveTracker tracker = new ActiveTracker();

    public final ActiveTracker getTracker() {
        return this.tracker;
    }
}
