// Stand-in for AndroidX Compose foundation: drawing and input modifiers.
package androidx.compose.foundation;

import d0.CombinedModifier;
import java.util.Arrays;

/**
 * Click labels are dropped here, unlike in Compose.
 */
public final class a_2 {
    public static d0.l b(d0.l modifier, long color, Object shape) {
        return new CombinedModifier(modifier, Arrays.asList("background", color, shape));
    }

    public static d0.l e(d0.l modifier, boolean enabled, String onClickLabel, Pb.a_2 onClick, int defaults) {
        return new CombinedModifier(modifier, Arrays.asList("clickable", enabled, onClick));
    }
}
