// Stand-in for AndroidX core: the API 30 insets/keyboard controller implementation bound to a view.
package viewcompat;

import android.view.View;
import systemchannel.HandlerChannel;

public class InsetsControllerImpl extends HandlerChannel {
    public View rootView;

    public InsetsControllerImpl(View view, int kind) {
        super(view, kind);
    }
}
