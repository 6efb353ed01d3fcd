// Stand-in for the Stripe SDK 3DS web view launch args.
package views;

public class AuthArgs {
    public final String referrer;

    public AuthArgs(String referrer) {
        this.referrer = referrer;
    }
}
