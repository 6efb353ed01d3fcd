// Stand-in for an obfuscated library internal: a saved payment method (m is its id).
package a9;

public class d3_2 {
    public final String m;

    public d3_2(String id) {
        this.m = id;
    }
}
