/*
 * Entry points that pass an item's name string and all its arguments straight to the composer's
 * emit. Both methods cast the composer to R.p_2, so a composer of any other type throws
 * ClassCastException.
 */
package app.codec;

import androidx.compose.runtime.Composer;
import app.layout.ItemScope;
import kotlin.jvm.functions.Function0;

public final class ItemComposables {
    public static void resourceItem(Integer resource, boolean primary, String name, long timeout, boolean retry, boolean async, Composer composer, int changed) {
        ((R.p_2) composer).emit("resourceItem", resource, primary, name, timeout, retry, async, changed);
    }

    public static void actionItem(String name, boolean strict, long delay, ItemScope scope, Function0 supplier, Composer composer, int changed) {
        ((R.p_2) composer).emit("actionItem", name, strict, delay, scope, supplier, changed);
    }
}
