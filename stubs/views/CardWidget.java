// Stand-in for the Stripe SDK card input widget, exposing its view binding.
package views;

public class CardWidget {
    private final CardWidgetBinding binding;

    public CardWidget(CardWidgetBinding binding) {
        this.binding = binding;
    }

    public CardWidgetBinding getViewBinding$payments_core_release() {
        return binding;
    }
}
