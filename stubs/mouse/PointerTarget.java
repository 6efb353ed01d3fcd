// Stand-in for the Flutter mouse cursor plugin: the view whose pointer icon is set.
package mouse;

import android.view.PointerIcon;

public interface PointerTarget {
    void setPointerIcon(PointerIcon icon);
}
