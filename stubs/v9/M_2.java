// Stand-in for an obfuscated library internal: a failed collection.
package v9;

public class M_2 implements N {
    public final Throwable m;

    public M_2(Throwable error) {
        this.m = error;
    }
}
