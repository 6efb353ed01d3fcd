// Stand-in for the Stripe SDK: the payment launcher result Canceled.
package C9;

public final class E_2 extends J_2 {
}
