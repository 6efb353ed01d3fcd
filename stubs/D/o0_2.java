// Stand-in for AndroidX Compose foundation layout: the row measure policy.
package D;

public record o0_2(Object arrangement, Object alignment) implements w0.H_2 {
    public static w0.H_2 a(Object arrangement, Object alignment, R.p_2 composer) {
        return new o0_2(arrangement, alignment);
    }
}
