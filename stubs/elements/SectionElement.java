// Stand-in for a library UI element: a form section.
package elements;

public class SectionElement {
}
