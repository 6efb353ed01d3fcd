// Stand-in for the Stripe SDK: the default return URL of an app (a is its value).
package C9;

public final class DefaultReturnUrl {
    public final String packageName;

    public DefaultReturnUrl(String packageName) {
        this.packageName = packageName;
    }

    public String a() {
        return "stripesdk://payment_return_url/" + packageName;
    }
}
