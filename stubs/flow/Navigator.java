// Stand-in for a library type: moves between screen steps.
package flow;

public interface Navigator {
    void navigate(ScreenStep step);
}
