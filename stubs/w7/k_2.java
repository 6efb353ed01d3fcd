// Stand-in for the Stripe SDK: the API request options.
package w7;

public class k_2 {
}
