// Stand-in for a library UI element: the text of an option row.
package options;

public class OptionText {
}
