// Stand-in for Kotlin's map operations under a short name (i is plus, g is mutableMapOf, f is mapOf).
package Cb;

import java.util.Map;

public final class K_2 {
    public static Map g(Bb.n_2... pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Bb.n_2 pair : pairs) map.put(pair.a, pair.b);
        return map;
    }

    public static Map f(Bb.n_2... pairs) {
        return g(pairs);
    }

    public static Map i(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
