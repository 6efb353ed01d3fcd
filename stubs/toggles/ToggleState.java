// Stand-in for a library UI type: a toggle whose checked value lives in a mutable state flow.
package toggles;

public class ToggleState {
    public final streams.MutableValue checked;

    public ToggleState(streams.MutableValue checked) {
        this.checked = checked;
    }
}
