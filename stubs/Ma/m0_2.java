// Stand-in for the Stripe SDK: the card form fields.
package Ma;

public enum m0_2 {
    Number, Expiry, Cvc, Postal
}
