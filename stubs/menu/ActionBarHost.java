// Stand-in for AndroidX AppCompat: the action bar host holding the window callback.
package menu;

import android.view.Window;

public final class ActionBarHost {
    public final Window.Callback windowCallback;

    public ActionBarHost(Window.Callback windowCallback) {
        this.windowCallback = windowCallback;
    }
}
