// Stand-in for a library UI element: the state of an item list.
package itemlist;

public class ItemListState {
}
