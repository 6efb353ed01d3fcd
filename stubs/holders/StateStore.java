// Stand-in for an SDK internal: a store exposing its state flow.
package holders;

public record StateStore(Object stateFlow) {
}
