// Stand-in for an SDK internal: holds the current state.
package appstate;

public class AppState {
    public Object current;
}
