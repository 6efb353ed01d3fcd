// Stand-in for an obfuscated library internal: Kotlin's collection operations under a short name.
package Cb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    public static Object B(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List K(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static Object H(List items) {
        return CollectionsKt.last(items);
    }

    public static List U(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
