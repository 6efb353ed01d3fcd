/*
 * Holds one Snapshot, fixed when the object is built.
 */
package state;

public final class StateWrapper {
    public final data.Snapshot snapshot;

    public StateWrapper(data.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
