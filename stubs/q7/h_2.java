// Stand-in for an obfuscated library internal: StripeException.
package q7;

public class h_2 extends Exception {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
