// Stand-in for an obfuscated library internal: Kotlin's map builders under a short name.
package Cb;

import java.util.Map;

public final class q_2 {
    public static java.util.List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Map c(Bb.n_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.a, pair.b));
    }
}
