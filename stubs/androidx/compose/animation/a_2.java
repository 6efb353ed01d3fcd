// Stand-in for AndroidX Compose animation: AnimatedVisibility (records visibility, shows content while visible).
package androidx.compose.animation;

public final class a_2 {
    public static void d(boolean visible, d0.l modifier, Object enter, Object exit, String label, Pb.f_2 content, R.p_2 composer, int changed, int defaults) {
        composer.emit("AnimatedVisibility", visible);
        if (visible) content.invoke(null, composer, 0);
    }
}
