// Stand-in for an SDK internal: a view model with the current code and the item ids as state flows.
package viewmodel;

import fc.m0_2;
import java.util.List;

public class ItemsViewModel {
    public final m0_2<Object> currentCode = new m0_2<>(null);
    public final m0_2<Object> itemIds = new m0_2<>(List.of());
}
