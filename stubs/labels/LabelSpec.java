// Stand-in for a library UI element: the spec of a label.
package labels;

public class LabelSpec {
}
