// Stand-in for AndroidX Compose foundation layout: the size modifiers.
package androidx.compose.foundation.layout;

import d0.CombinedModifier;
import java.util.Arrays;

public final class c_2 {
    public static d0.l e(d0.l modifier, float fraction) {
        return new CombinedModifier(modifier, Arrays.asList("fillMaxWidth", fraction));
    }
}
