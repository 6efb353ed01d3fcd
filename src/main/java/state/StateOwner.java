/*
 * Pairs a SnapshotFactory with an untyped handle; both are fixed when the object is built.
 */
package state;

public class StateOwner {
    public final data.SnapshotFactory factory;
    public final Object handle;

    public StateOwner(data.SnapshotFactory factory, Object handle) {
        this.factory = factory;
        this.handle = handle;
    }
}
