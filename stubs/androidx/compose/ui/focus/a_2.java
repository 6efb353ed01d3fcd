// Stand-in for AndroidX Compose UI: the focus modifiers.
package androidx.compose.ui.focus;

import d0.CombinedModifier;
import java.util.Arrays;

/**
 * Only records the requester and callback, while Compose actually routes focus.
 */
public final class a_2 {
    public static d0.l b(d0.l modifier, h0.m requester) {
        return new CombinedModifier(modifier, Arrays.asList("focusRequester", requester));
    }

    public static d0.l c(d0.l modifier, Pb.c_2 onFocusChanged) {
        return new CombinedModifier(modifier, Arrays.asList("onFocusChanged", onFocusChanged));
    }
}
