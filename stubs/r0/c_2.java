// Stand-in for AndroidX Compose UI input: key event helpers (S is the event type: 2 down, 1 up, 0 unknown).
package r0;

import android.view.KeyEvent;

public final class c_2 {
    public static int S(KeyEvent event) {
        return switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN -> 2;
            case KeyEvent.ACTION_UP -> 1;
            default -> 0;
        };
    }
}
