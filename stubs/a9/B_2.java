// Stand-in for the Stripe SDK: confirm params of an intent (b client secret, B return URL).
package a9;

public abstract sealed class B_2 permits y_2, A_2 {
    public final String clientSecret;
    public final String returnUrl;

    B_2(String clientSecret, String returnUrl) {
        this.clientSecret = clientSecret;
        this.returnUrl = returnUrl;
    }

    public String b() {
        return clientSecret;
    }

    public String B() {
        return returnUrl;
    }
}
