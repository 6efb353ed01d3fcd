// Stand-in for an obfuscated library internal: the two-slot layout's multi-content measure policy (a).
package Ba;

public final class D_2 implements w0.L_2 {
    public static final D_2 a = new D_2();
}
