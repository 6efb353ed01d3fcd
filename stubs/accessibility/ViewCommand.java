// Stand-in for AndroidX core: an accessibility action command run on a view.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View v);
}
