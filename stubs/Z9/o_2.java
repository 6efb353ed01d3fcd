// Stand-in for an obfuscated library internal: a saved-methods state (a the display options, g the config).
package Z9;

public class o_2 {
    public final X8.p_2 a;
    public final D9.a2_2 g;

    public o_2(X8.p_2 a, D9.a2_2 g) {
        this.a = a;
        this.g = g;
    }
}
