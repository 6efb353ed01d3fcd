// Stand-in for a library UI element: the configuration of an item list.
package itemlist;

public class ItemListConfig {
}
