// Stand-in for an SDK internal: holds the provider of an event reporter.
package events;

public record EventHub(Wa.h_2 reporter) {
}
