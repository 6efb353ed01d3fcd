// Stand-in for a Stripe Link SDK internal: tracks Link events.
package tracking;

public class EventTracker {
}
