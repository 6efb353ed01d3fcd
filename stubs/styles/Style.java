// Stand-in for a library UI element: a row style.
package styles;

public class Style {
}
