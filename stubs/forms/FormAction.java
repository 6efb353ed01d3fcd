// Stand-in for a library type: an action on a form.
package forms;

public enum FormAction {
    COMPLETE
}
