// Stand-in for AndroidX Compose animation: a float animation spec.
package animation;

public interface FloatSpec {
    float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity);

    float getEndVelocity(float initial, float target, float initialVelocity);

    long getDurationNanos(float initial, float target, float initialVelocity);
}
