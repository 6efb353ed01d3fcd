// Stand-in for a library type: an analytics event type.
package analytics;

public enum EventType {
    CLOSED
}
