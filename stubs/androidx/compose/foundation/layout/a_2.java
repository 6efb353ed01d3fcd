// Stand-in for AndroidX Compose foundation layout: the padding modifiers.
package androidx.compose.foundation.layout;

import d0.CombinedModifier;
import java.util.Arrays;

/**
 * Padding is only recorded in a combined modifier, while Compose actually insets the layout.
 */
public final class a_2 {
    public static d0.l l(d0.l modifier, float horizontal, float vertical, int defaults) {
        return new CombinedModifier(modifier, Arrays.asList("padding", horizontal, vertical));
    }

    public static d0.l n(d0.l modifier, float start, float top, float end, float bottom, int defaults) {
        return new CombinedModifier(modifier, Arrays.asList("padding", start, top, end, bottom));
    }

    public static d0.l k(d0.l modifier, float horizontal, float vertical) {
        return l(modifier, horizontal, vertical, 0);
    }
}
