// Stand-in for AndroidX AppCompat: the action menu view with its menu callback and item listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import menubuilder.MenuCallback;
import widget.MenuItemClickListener;

public class ActionMenuView extends LinearLayout {
    public MenuCallback H;
    public MenuItemClickListener M;

    public ActionMenuView(Context context) {
        super(context);
    }
}
