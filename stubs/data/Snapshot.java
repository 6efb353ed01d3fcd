// Stand-in for a library type: a snapshot of saved state.
package data;

public class Snapshot {
}
