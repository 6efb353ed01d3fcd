// Stand-in for the Stripe SDK card widget's view binding.
package views;

public class CardWidgetBinding {
    public final android.view.View inputField;

    public CardWidgetBinding(android.view.View inputField) {
        this.inputField = inputField;
    }
}
