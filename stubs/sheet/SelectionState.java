// Stand-in for a library type: holds the flow of the current selection.
package sheet;

public class SelectionState {
    public final kotlinx.coroutines.flow.StateFlow current;

    public SelectionState(kotlinx.coroutines.flow.StateFlow current) {
        this.current = current;
    }
}
