// Stand-in for a library UI composable: the payment method item.
package widgets;

public final class PaymentMethodItem {
    public static void showHeader(boolean enabled, String title, Pb.a_2 onClick, d0.l modifier, String label, R.p_2 composer, int changed) {
        composer.emit("Header", enabled, title, onClick, modifier, label, changed);
    }
}
