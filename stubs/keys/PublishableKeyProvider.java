// Stand-in for a Stripe SDK internal: a kind-selected lambda supplying a publishable key.
package keys;

public final class PublishableKeyProvider implements kotlin.jvm.functions.Function0 {
    public final String key;
    public final int kind;

    public PublishableKeyProvider(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return key;
    }
}
