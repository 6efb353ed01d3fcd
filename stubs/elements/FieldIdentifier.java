// Stand-in for a library UI element: the identifier of a form field.
package elements;

public class FieldIdentifier {
}
