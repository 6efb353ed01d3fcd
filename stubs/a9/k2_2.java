// Stand-in for the Stripe SDK: a payment intent (w currency, r capture method, t confirmation method, D setup future usage).
package a9;

public class k2_2 implements K5_2 {
    private final String id;
    public final String w;
    public final String r;
    public final c2_2 t;
    public final String D;

    public k2_2(String id, String currency, String captureMethod, c2_2 confirmationMethod, String setupFutureUsage) {
        this.id = id;
        this.w = currency;
        this.r = captureMethod;
        this.t = confirmationMethod;
        this.D = setupFutureUsage;
    }

    @Override
    public String a() {
        return id;
    }
}
