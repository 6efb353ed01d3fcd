// Stand-in for a library model: the state of a text field with its label.
package fields;

public class FieldState {
    public final String label;

    public FieldState(String label) {
        this.label = label;
    }
}
