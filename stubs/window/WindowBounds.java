// Stand-in for an obfuscated library internal: raw bounds, insets and the bounds applied from them.
package window;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect rawBounds = new Rect();
    public final Rect insets = new Rect();
    public final Rect bounds = new Rect();

    public static void applyBounds(WindowBounds w, int left, int top, int right, int bottom) {
        w.bounds.set(left, top, right, bottom);
    }
}
