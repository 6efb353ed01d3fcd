// Stand-in for AndroidX Compose foundation layout: BoxScopeInstance (a aligns a child).
package androidx.compose.foundation.layout;

import d0.CombinedModifier;
import java.util.Arrays;

public final class b_2 {
    public static final b_2 a = new b_2();

    public d0.l a(d0.a_2 alignment) {
        return new CombinedModifier(d0.i_2.a, Arrays.asList("align", alignment));
    }
}
