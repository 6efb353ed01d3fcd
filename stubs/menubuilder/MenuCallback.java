// Stand-in for AndroidX AppCompat: the menu builder callback.
package menubuilder;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
