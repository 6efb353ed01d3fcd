// Stand-in for a library UI element: a group of inputs.
package inputs;

public class InputGroup {
}
