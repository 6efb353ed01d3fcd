// Stand-in for an obfuscated library internal: a pending plugin call holding its result (n).
package D5;

public class c_2 {
    public final Object n;

    public c_2(Object n) {
        this.n = n;
    }
}
