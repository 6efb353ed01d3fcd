// Stand-in for a library model: the state of one list item.
package items;

public class ListItemState {
}
