// Stand-in for AndroidX Compose runtime snapshots: the global lock (b) and the apply observers (g).
package b0;

import java.util.List;

public final class o_2 {
    public static final Object b = new Object();
    public static List g = List.of();
}
