// Stand-in for the Stripe SDK: the payment launcher result Completed.
package C9;

public final class G_2 extends J_2 {
}
