// Stand-in for AndroidX Compose animation: the content-size animation modifier.
package androidx.compose.animation;

import d0.CombinedModifier;
import java.util.Arrays;

public final class b_2 {
    public static d0.l a(d0.l modifier, Object spec, int defaults) {
        return new CombinedModifier(modifier, Arrays.asList("animateContentSize", spec));
    }
}
