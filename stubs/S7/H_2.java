// Stand-in for an obfuscated library internal: composables gathered under a short name.
package S7;

public final class H_2 {
    public static void e(String tag, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
    }
}
