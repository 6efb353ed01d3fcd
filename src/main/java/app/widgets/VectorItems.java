/*
 * vectorItem casts the composer to R.p_2 and emits "vectorItem" with all its arguments, so a
 * composer of any other type throws ClassCastException.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import app.graphics.VectorImage;

public final class VectorItems {
    public static void vectorItem(String name, long timeout, VectorImage image, boolean primary, boolean retry, boolean async, Composer composer, int changed) {
        ((R.p_2) composer).emit("vectorItem", name, timeout, image, primary, retry, async, changed);
    }
}
