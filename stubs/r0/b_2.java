// Stand-in for AndroidX Compose UI input: the key event value class (a wraps the Android event).
package r0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
