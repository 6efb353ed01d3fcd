// Stand-in for the Stripe SDK: the host that starts authentication activities.
package Ma;

public interface a_2 {
}
