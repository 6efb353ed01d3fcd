// Stand-in for the Stripe SDK: a Financial Connections event (m its name, n its metadata).
package J7;

public final class B_2 {
    public final String m;
    public final java.util.Map<String, Object> n;

    public B_2(String m, java.util.Map<String, Object> n) {
        this.m = m;
        this.n = n;
    }
}
