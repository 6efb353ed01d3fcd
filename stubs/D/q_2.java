// Stand-in for AndroidX Compose foundation layout: the box measure policy.
package D;

public record q_2(Object alignment, boolean propagateMinConstraints) implements w0.H_2 {
    public static w0.H_2 c(Object alignment, boolean propagateMinConstraints, R.p_2 composer) {
        return new q_2(alignment, propagateMinConstraints);
    }
}
