// Stand-in for AndroidX Compose foundation text: the legacy text field state (d is the layout result).
package J;

public class TextFieldState {
    public I0_2 layout;

    public I0_2 d() {
        return layout;
    }
}
