// Stand-in for AndroidX Compose animation: spring specs per dimension with per-dimension thresholds.
package runtime;

import animation.AnimationVector;
import animation.FloatSpec;
import animation.FloatSpecs;
import animation.FloatSpring;

public final class VectorThresholdSpecs implements FloatSpecs {
    private final FloatSpring[] specs;

    public VectorThresholdSpecs(float dampingRatio, float stiffness, AnimationVector threshold) {
        specs = new FloatSpring[threshold.getSize()];
        for (int i = 0; i < specs.length; i++) {
            specs[i] = new FloatSpring(dampingRatio, stiffness, threshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return specs[index];
    }
}
