// Stand-in for Kotlin's ranges helpers under a short name (b is coerceAtMost).
package Wb;

public final class k_2 {
    public static float b(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
