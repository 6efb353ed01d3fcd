// Stand-in for an obfuscated library internal: Kotlin result helpers and Compose resource and alpha helpers under a short name.
package X4;

public final class c_2 {
    public static float Y(int changed, R.p_2 composer) {
        return 0.38f;
    }

    public static void r0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float Z(int changed, R.p_2 composer) {
        return 1f;
    }

    public static String n0(int id, R.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String o0(int id, Object[] args, R.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }
}
