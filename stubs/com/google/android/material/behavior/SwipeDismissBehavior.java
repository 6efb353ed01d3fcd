// Stand-in for Material Components: the swipe-to-dismiss behavior with its swipe direction.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;

    public boolean s(View view) {
        return true;
    }
}
