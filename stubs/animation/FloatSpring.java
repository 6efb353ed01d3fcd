// Stand-in for AndroidX Compose animation: the float spring spec (damped spring physics).
package animation;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Synthetic-defaults form: the mask bit 4 leaves the visibility threshold at its default.
    public FloatSpring(float dampingRatio, float stiffness, int defaults) {
        this(dampingRatio, stiffness, 0.01f);
    }

    // Displacement from target and velocity after t seconds, starting at x0 with velocity v0.
    private double[] state(double x0, double v0, double t) {
        double d = dampingRatio, w = Math.sqrt(stiffness), x, v;
        if (d > 1) {
            double gp = -d * w + w * Math.sqrt(d * d - 1), gm = -d * w - w * Math.sqrt(d * d - 1);
            double b = (gm * x0 - v0) / (gm - gp), a = x0 - b;
            x = a * Math.exp(gm * t) + b * Math.exp(gp * t);
            v = a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t);
        } else if (d == 1) {
            double b = v0 + w * x0, e = Math.exp(-w * t);
            x = (x0 + b * t) * e;
            v = x * -w + b * e;
        } else {
            double wd = w * Math.sqrt(1 - d * d), s = (d * w * x0 + v0) / wd, e = Math.exp(-d * w * t);
            x = e * (x0 * Math.cos(wd * t) + s * Math.sin(wd * t));
            v = x * -w * d + e * (-wd * x0 * Math.sin(wd * t) + wd * s * Math.cos(wd * t));
        }
        return new double[]{x, v};
    }

    private double[] at(long nanos, float initial, float target, float velocity) {
        return state(initial - target, velocity, nanos / 1_000_000L / 1000.0);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + at(playTimeNanos, initial, target, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) at(playTimeNanos, initial, target, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initial, float target, float initialVelocity) {
        return 0f;
    }

    // First whole millisecond at which both displacement and velocity are within the threshold.
    @Override
    public long getDurationNanos(float initial, float target, float initialVelocity) {
        // This stub steps the spring one millisecond at a time, up to an hour, until both values
        // fall within the threshold; Compose estimates the settling time instead of stepping, so
        // the durations can differ.
        long ms = 0;
        for (double[] s = state(initial - target, initialVelocity, 0); ms < 3_600_000L
                && (Math.abs(s[0]) > visibilityThreshold || Math.abs(s[1]) > visibilityThreshold); ) {
            s = state(initial - target, initialVelocity, ++ms / 1000.0);
        }
        return ms * 1_000_000L;
    }
}
