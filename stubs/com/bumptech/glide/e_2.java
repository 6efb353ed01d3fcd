// Stand-in for an obfuscated library internal: composables gathered under a short name.
package com.bumptech.glide;

import elements.TextFieldController;
import inputs.InputState;
import model.PaymentSource;

public final class e_2 {
    public static void F(Pb.e_2 content, R.p_2 composer, int changed) {
        content.g(composer, changed & 0xe);
    }

    public static void k(PaymentSource source, TextFieldController controller, InputState state, boolean enabled, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("SourceField", source, controller, state, enabled, modifier, changed);
    }

    public static void A(String tag, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.emit("glide.e_2.A", tag, modifier, enabled, changed, defaults);
    }

    public static void i(String tag, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.emit("glide.e_2.i", tag, modifier, enabled, changed, defaults);
    }

    public static void c(Object controller, d0.l modifier, R.p_2 composer, int changed) {
        composer.emit("TextField", controller, modifier, changed);
    }
}
