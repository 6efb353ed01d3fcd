// Stand-in for Material Components: the app bar layout with its last insets and status bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import viewcompat.InsetsState;

public class AppBarLayout extends LinearLayout {
    public InsetsState s;
    public Drawable G;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return s != null ? s.getSystemWindowInsetTop() : 0;
    }
}
