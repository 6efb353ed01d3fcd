// Stand-in for AndroidX Compose material: IconButton (records it, then shows its content).
package M;

public final class V0_2 {
    public static void a(Pb.a_2 onClick, d0.l modifier, boolean enabled, Object interactionSource, Pb.e_2 content, R.p_2 composer, int changed, int defaults) {
        composer.emit("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled);
        content.g(composer, 0);
    }
}
