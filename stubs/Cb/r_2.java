// Stand-in for an obfuscated library internal: Kotlin's collection builders under a short name.
package Cb;

import java.util.List;

public final class r_2 {
    public static List f(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
