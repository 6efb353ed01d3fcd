// Stand-in for AndroidX AppCompat: the toolbar action bar's menu item click listener.
package menu;

import widget.MenuItemClickListener;

public final class ToolbarCallbackAdapter implements MenuItemClickListener {
    public final ToolbarActionBar owner;

    public ToolbarCallbackAdapter(ToolbarActionBar owner) {
        this.owner = owner;
    }
}
