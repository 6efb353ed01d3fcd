// Stand-in for an obfuscated library internal: a holder that looks a value up from a source (n the source, o the result).
package fc;

public class a0_2 {
    public final Object n;
    public final Object o;

    public a0_2(Object source, int kind) {
        this.n = source;
        this.o = source;
    }
}
