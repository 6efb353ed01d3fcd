// Stand-in for the Stripe SDK: the payment launcher result Failed (m the error).
package C9;

public final class I_2 extends J_2 {
    public final Throwable m;

    public I_2(Throwable m) {
        this.m = m;
    }
}
