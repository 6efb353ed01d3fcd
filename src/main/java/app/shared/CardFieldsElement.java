/*
 * Wraps one CardFieldsController in a final field.
 */
package app.shared;

public final class CardFieldsElement {
    public final CardFieldsController controller;

    public CardFieldsElement(CardFieldsController controller) {
        this.controller = controller;
    }
}
