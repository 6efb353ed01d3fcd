// Stand-in for Kotlin's EmptyMap under a short name.
package Cb;

import java.util.Map;

public final class C_2 {
    public static final Map m = kotlin.collections.MapsKt.emptyMap();
}
