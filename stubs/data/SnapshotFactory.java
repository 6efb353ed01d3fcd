// Stand-in for a library type: makes a snapshot from a saved-state handle.
package data;

public interface SnapshotFactory {
    Snapshot create(Object handle);
}
