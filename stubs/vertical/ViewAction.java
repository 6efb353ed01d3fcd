// Stand-in for a library type: an action from the vertical layout view.
package vertical;

public enum ViewAction {
    OPEN
}
