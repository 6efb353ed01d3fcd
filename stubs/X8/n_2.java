// Stand-in for an obfuscated library internal: shared helpers (O turns a saved payment method into a display item).
package X8;

public final class n_2 {
    public static SavedItem O(a9.d3_2 paymentMethod, D9.a2_2 config, p_2 options, String tag) {
        return new SavedItem(paymentMethod, config, options, tag);
    }

    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
