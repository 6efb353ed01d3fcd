/*
 * Adapts stored item arguments to a two-argument composable callback that takes a Composer and a
 * changed value. Which constructor ran decides kind and thus the target type: an Integer goes to
 * ItemComposables.resourceItem, and a VectorImage goes to VectorItems.vectorItem. invoke only
 * unboxes the changed value, which throws if it is not a Number, and passes the stored flags, with
 * bit 1 set, through updateChangedFlags.
 */
package app.codec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.graphics.VectorImage;
import app.widgets.VectorItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedAction implements Function2 {

    // 0: target is an Integer resource, 1: target is a VectorImage
    public final int kind;
    public final Object target;
    public final boolean primary;
    public final String name;
    public final long timeout;
    public final boolean retry;
    public final boolean async;
    public final int flags;

    /**
     * Resource variant; kind is 0, so invoke casts target back to Integer.
     */
    public ScopedAction(Integer target, boolean primary, String name, long timeout, boolean retry, boolean async, int flags) {
        this.kind = 0;
        this.target = target;
        this.primary = primary;
        this.name = name;
        this.timeout = timeout;
        this.retry = retry;
        this.async = async;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ItemComposables.resourceItem((Integer) this.target, this.primary, this.name, this.timeout, this.retry, this.async, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Reached only with kind 1, so target holds the VectorImage from the second
            // constructor.
            default: {
                ((Number) changed).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VectorItems.vectorItem(this.name, this.timeout, (VectorImage) this.target, this.primary, this.retry, this.async, (Composer) composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Vector variant; its parameter order matches vectorItem rather than the resource constructor.
     */
    public ScopedAction(String name, long timeout, VectorImage target, boolean primary, boolean retry, boolean async, int flags) {
        this.kind = 1;
        this.name = name;
        this.timeout = timeout;
        this.target = target;
        this.primary = primary;
        this.retry = retry;
        this.async = async;
        this.flags = flags;
    }
}
