// Stand-in for AndroidX Compose animation: a vectorized animation spec.
package animation;

public interface VectorSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    /**
     * Compose gives this a default, the velocity at the duration; here implementers must supply
     * it.
     */
    AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    boolean isInfinite();
}
