// Stand-in for the analytics service library (not rebuilt here): the tracker an analytics
// instance hands out.
package unnamed;

public final class ActiveTracker extends AnalyticsTracker {
}
