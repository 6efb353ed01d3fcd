// Stand-in for an obfuscated library internal: Kotlin result helpers under a short name.
package X4;

public final class c_2 {
    public static float Y(int changed, R.p_2 composer) {
        return 0.38f;
    }

    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
