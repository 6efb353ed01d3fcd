// Stand-in for an obfuscated library internal: an entry holding a value (c) and its releaser (b).
package f9;

public class M_2 {
    public final Releaser b;
    public Object c;

    public M_2(Releaser b, Object c) {
        this.b = b;
        this.c = c;
    }
}
