/*
 * Wraps the arguments of one action item as a composable callback that takes a Composer and a
 * changed value, and on each call forwards them unchanged to ItemComposables.actionItem.
 */
package app.codec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.layout.ItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final String name;
    public final boolean strict;
    public final long delay;
    public final ItemScope scope;
    public final Function0 supplier;
    public final int flags;

    public ScopedInvoker(String name, boolean strict, long delay, ItemScope scope, Function0 supplier, int flags) {
        this.name = name;
        this.strict = strict;
        this.delay = delay;
        this.scope = scope;
        this.supplier = supplier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is only unboxed; the stored flags get bit 1 set and pass through
        // updateChangedFlags before being handed on.
        ItemComposables.actionItem(this.name, this.strict, this.delay, this.scope, this.supplier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
