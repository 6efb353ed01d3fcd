// Stand-in for a library type: a navigation step.
package flow;

public enum ScreenStep {
    RETURN
}
