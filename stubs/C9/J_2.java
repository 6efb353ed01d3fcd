// Stand-in for the Stripe SDK: the payment launcher result.
package C9;

public abstract class J_2 {
}
