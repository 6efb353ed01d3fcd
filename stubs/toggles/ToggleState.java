// Stand-in for a library UI type: a toggle whose checked value lives in a mutable state flow.
package toggles;

public class ToggleState {
    public final kotlinx.coroutines.flow.MutableStateFlow checked;

    public ToggleState(kotlinx.coroutines.flow.MutableStateFlow checked) {
        this.checked = checked;
    }
}
