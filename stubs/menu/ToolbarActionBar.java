// Stand-in for AndroidX AppCompat: the toolbar-backed action bar and its host.
package menu;

public final class ToolbarActionBar {
    public final ActionBarHost host;

    public ToolbarActionBar(ActionBarHost host) {
        this.host = host;
    }
}
