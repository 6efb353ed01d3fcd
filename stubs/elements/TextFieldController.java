// Stand-in for a library UI element: the controller of a text field.
package elements;

public interface TextFieldController extends InputController {
}
