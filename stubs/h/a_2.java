// Stand-in for AndroidX Activity: the result of an activity launch.
package h;

import android.content.Intent;

public final class a_2 {
    public final Intent n;

    public a_2(Intent n) {
        this.n = n;
    }
}
