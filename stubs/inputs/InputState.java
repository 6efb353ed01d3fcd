// Stand-in for a library UI element: the state of an input.
package inputs;

public class InputState {
}
