// Stand-in for an obfuscated library internal: form arguments (d is the payment method metadata).
package D9;

public class l {
    public final Object d;

    public l(Object metadata) {
        this.d = metadata;
    }
}
