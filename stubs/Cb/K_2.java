// Stand-in for Kotlin's map operations under a short name (i is plus).
package Cb;

import java.util.Map;

public final class K_2 {
    public static Map i(Map first, Map second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
