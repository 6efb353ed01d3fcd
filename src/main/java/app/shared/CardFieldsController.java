package app.shared;

// The card number, cvc and expiry fields of a card form.
public final class CardFieldsController {
    public final CardNumberElement m;
    public final Ba.z1_2 n;
    public final Ba.z1_2 o;

    public CardFieldsController(CardNumberElement number, Ba.z1_2 cvc, Ba.z1_2 expiry) {
        this.m = number;
        this.n = cvc;
        this.o = expiry;
    }
}
