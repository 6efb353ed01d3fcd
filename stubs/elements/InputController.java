// Stand-in for a library UI element: the controller of an input.
package elements;

public interface InputController {
}
