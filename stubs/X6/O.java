// Stand-in for an obfuscated library internal: navigation graph helpers.
package X6;

public final class O {
    public static void T(U1.D_2 builder, Object screen) {
        builder.screens.add(screen);
    }

    public static void N(U1.D_2 builder, Object dialog) {
        builder.dialogs.add(dialog);
    }

    public static d0.l U(d0.l modifier, d0.l element) {
        return modifier.h(element);
    }
}
