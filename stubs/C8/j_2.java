// Stand-in for an obfuscated library internal: Link activity launch arguments.
package C8;

public final class j_2 {
    public final K_2 m;
    public final boolean n;
    public final Object o;

    public j_2(K_2 mode, boolean flag, Object extra) {
        this.m = mode;
        this.n = flag;
        this.o = extra;
    }
}
