// Stand-in for the analytics service library (not rebuilt here): a tracker that keeps its fields
// and events in memory; nothing leaves the device.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class AnalyticsTracker {
    public final HashMap fields = new HashMap();
    public final ArrayList events = new ArrayList();

    public final void setField(String name, Object value) {
        this.fields.put(name, value);
    }

    public final void sendEvent(String event) {
        this.events.add(event);
    }
}
