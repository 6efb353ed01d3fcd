// Stand-in for an obfuscated library internal: a bank account result identified by a payment method.
package P9;

public class f_2 extends i_2 {
    public final a9.d3_2 m;

    public f_2(a9.d3_2 paymentMethod) {
        this.m = paymentMethod;
    }
}
