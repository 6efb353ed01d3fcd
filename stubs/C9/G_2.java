// Stand-in for the Stripe SDK: the payment launcher result Completed (m the intent).
package C9;

public final class G_2 extends J_2 {
    public final a9.K5_2 m;

    public G_2() {
        this(null);
    }

    public G_2(a9.K5_2 intent) {
        this.m = intent;
    }
}
