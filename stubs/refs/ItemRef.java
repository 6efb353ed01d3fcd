// Stand-in for a library model: a reference to a list item.
package refs;

public class ItemRef {
}
