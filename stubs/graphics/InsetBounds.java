// Stand-in for AndroidX Core's Insets.
package graphics;

import android.graphics.Insets;

public final class InsetBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike AndroidX Insets, instances here compare by identity, not sides.
     */
    public InsetBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetBounds from(Insets i) {
        return new InsetBounds(i.left, i.top, i.right, i.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
