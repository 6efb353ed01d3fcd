// Stand-in for a library UI element: the controller of a form section.
package elements;

public class SectionController {
}
