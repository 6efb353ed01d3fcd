// Stand-in for AndroidX AppCompat: the toolbar with its menu host and item click listener.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.core.view.MenuHostHelper;
import widget.MenuItemClickListener;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper S = new MenuHostHelper();
    public MenuItemClickListener U;

    public Toolbar(Context context) {
        super(context);
    }
}
