// Stand-in for AndroidX Compose foundation layout: the column measure policy.
package D;

public record y_2(Object arrangement, Object alignment) implements w0.H_2 {
    public static w0.H_2 a(Object arrangement, Object alignment, R.p_2 composer) {
        return new y_2(arrangement, alignment);
    }
}
