// Stand-in for the Stripe SDK 3DS web view, holding its launch args.
package views;

public class AuthWebView {
    public final AuthArgs args;

    public AuthWebView(AuthArgs args) {
        this.args = args;
    }
}
