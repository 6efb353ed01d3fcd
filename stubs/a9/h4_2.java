// Stand-in for the Stripe SDK: a setup intent (x its usage).
package a9;

public class h4_2 implements K5_2 {
    private final String id;
    public final String x;

    public h4_2(String id, String usage) {
        this.id = id;
        this.x = usage;
    }

    @Override
    public String a() {
        return id;
    }
}
