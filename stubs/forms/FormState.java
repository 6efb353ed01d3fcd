// Stand-in for a library UI type: a form with a completion callback.
package forms;

public class FormState {
    public final Runnable onDone;

    public FormState(Runnable onDone) {
        this.onDone = onDone;
    }
}
