// Stand-in for an SDK internal: keeps the events reported to it.
package events;

import java.util.ArrayList;
import java.util.List;

public class EventReporter {
    public final List<EventType> reported = new ArrayList<>();

    public void report(EventType type) {
        reported.add(type);
    }
}
