// Stand-in for an obfuscated library internal: a saved-methods source (f the config, d the display options).
package X8;

public class C_2 {
    public final Object f;
    public final Object d;

    public C_2(Object f, Object d) {
        this.f = f;
        this.d = d;
    }
}
