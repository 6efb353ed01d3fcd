// Stand-in for an obfuscated library internal: a supported payment method (b is its display name).
package W8;

public class i_2 {
    public final x7.e_2 b;

    public i_2(x7.e_2 text) {
        this.b = text;
    }
}
