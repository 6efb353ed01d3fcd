// Stand-in for AndroidX core: the window insets listener.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsState onApplyWindowInsets(View v, InsetsState insets);
}
