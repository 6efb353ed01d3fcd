// Stand-in for the Stripe SDK: a payment intent's confirmation method.
package a9;

public enum c2_2 {
    Automatic, Manual
}
