/*
 * Wa.e_2 subclass that only forwards its tracker to the parent constructor.
 */
package app.injection;

public final class EventTrackerProvider extends Wa.e_2 {
    public EventTrackerProvider(Object tracker) {
        super(tracker);
    }
}
