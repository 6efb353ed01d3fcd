// Stand-in for a library type: logs analytics events with optional parameters.
package analytics;

public interface EventLogger {
    void log(EventType type, java.util.Map params);
}
