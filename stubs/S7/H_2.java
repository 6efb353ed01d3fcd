// Stand-in for an obfuscated library internal: composables gathered under a short name.
package S7;

public final class H_2 {
    public static R.c0_2 F(kotlinx.coroutines.flow.StateFlow flow, R.p_2 composer, int changed) {
        Object remembered = composer.I();
        if (!(remembered instanceof R.c0_2)) {
            remembered = new R.c0_2();
            composer.d0(remembered);
        }
        ((R.c0_2) remembered).value = flow.getValue();
        return (R.c0_2) remembered;
    }

    public static void e(String tag, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.emit("S7.H_2.e", tag, modifier, enabled, changed, defaults);
    }

    public static d0.l E(d0.l modifier, float width, long color, Object shape) {
        return new d0.CombinedModifier(modifier, java.util.Arrays.asList("border", width, color, shape));
    }
}
