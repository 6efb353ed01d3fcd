// Stand-in for an SDK internal: kinds of reported events.
package events;

public enum EventType {
    TRIGGERED
}
