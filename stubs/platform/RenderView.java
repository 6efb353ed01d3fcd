// Stand-in for the Flutter engine: the view that renders Flutter content.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import mouse.PointerTarget;

public class RenderView extends FrameLayout implements PointerTarget {
    public RenderView(Context context) {
        super(context);
    }
}
