// Stand-in for an obfuscated library internal: the alert dialog composable.
package j4;

public final class n_2 {
    public static void f(Pb.a_2 onDismissRequest, Object confirmButton, d0.l modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long contentColor, Object properties, R.p_2 composer, int changed, int defaults) {
        composer.emit("AlertDialog", onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
