// Stand-in for a library UI composable: the item list screen.
package itemlist;

import items.ListItemState;
import model.SourceConfig;

public final class ItemListScreen {
    public static void show(ListItemState item, boolean enabled, ItemListConfig config, SourceConfig source, ItemListState state, R.p_2 composer, int changed) {
        composer.emit("ItemList", item, enabled, config, source, state, changed);
    }
}
