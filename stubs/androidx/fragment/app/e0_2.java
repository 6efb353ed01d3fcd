// Stand-in for an obfuscated library internal: the name of a Maps renderer code (1 LEGACY, 2 LATEST, 0 none).
package androidx.fragment.app;

public final class e0_2 {
    public static String x(int renderer) {
        return renderer == 1 ? "LEGACY" : renderer == 2 ? "LATEST" : "null";
    }
}
