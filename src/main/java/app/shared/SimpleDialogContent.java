/*
 * Composes a simple dialog when g runs. It builds an optional title lambda, a dismiss callback
 * kept in the composer's slot and reused across recompositions, and slot lambdas that carry the
 * confirm action, description, icon flag and button labels. It then hands all of these, plus a
 * modifier tagged "simple_dialog", to j4.n_2.f.
 */
package app.shared;

import Ba.H_2;
import Ba.p_2;
import Ba.r2;
import Ba.W0_2;

public final class SimpleDialogContent implements Pb.e_2 {
    public final String title;
    public final Pb.a_2 onDismiss;
    public final Pb.a_2 onConfirm;
    public final String description;
    public final boolean showIcon;
    public final String confirmLabel;
    public final String dismissLabel;

    public SimpleDialogContent(String title, Pb.a_2 onDismiss, Pb.a_2 onConfirm, String description, boolean showIcon, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.description = description;
        this.showIcon = showIcon;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body is skipped via composer.N() only when the low two bits of the change value
        // equal 2 and composer.z() is true. For example, a value of 6 has low bits 2, while a
        // value of 7 does not.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.l modifier = z0.H_2.B(d0.i_2.a, "simple_dialog");
            composer.T(-1105761405);
            String str = this.title;
            // With no title, titleContent stays null and is passed as null in its slot. Otherwise
            // the title text is wrapped in a composable lambda.
            Z.a_2 titleContent = str == null ? null : Z.b_2.c(-1678865249, new H_2(str, 3), composer);
            composer.q(false);
            composer.T(-1105766663);
            // onDismiss is read once into a local, so the change check and the wrapper built from
            // it see the same instance.
            final Pb.a_2 dismissAction = onDismiss;
            boolean changed = composer.f(dismissAction);
            Object cached = composer.I();
            // The wrapper is rebuilt only when onDismiss changed or the slot still holds R.l.a.
            // Otherwise the stored instance is reused.
            if (changed || cached == R.l.a) {
                cached = new p_2(dismissAction, 17);
                composer.d0(cached);
            }
            final Pb.a_2 dismissRequest = (Pb.a_2) cached;
            composer.q(false);
            j4.n_2.f(dismissRequest, Z.b_2.c(707616169, new r2(this.onConfirm, this.description, this.showIcon), composer), modifier, Z.b_2.c(-1068458905,
                    new W0_2(25, dismissAction, this.confirmLabel), composer), Z.b_2.c(-1956496442, new H_2(this.dismissLabel, 4), composer), titleContent, null, 0L, 0L, null, composer, 28080, 960);
        }
        return Bb.E_2.a;
    }
}
