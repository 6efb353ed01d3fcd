// Stand-in for an SDK internal: listens to list and selection changes.
package selection;

import java.util.ArrayList;
import java.util.List;

public interface ItemsListener {
    void onItemsChanged(ArrayList<?> list, List<?> ids);

    void onListChanged(List<?> list);
}
