// Stand-in for a library type: receives form actions.
package confirm;

public interface FormHandler {
    void handle(forms.FormAction action);
}
