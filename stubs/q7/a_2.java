// Stand-in for the Stripe SDK: an API connection error.
package q7;

public class a_2 extends h_2 {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
