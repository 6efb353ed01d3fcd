// Stand-in for Flutter's basic message channel and Compose's vectorized float spec, merged under one name.
package bridge;

import animation.AnimationVector;
import animation.FloatSpecs;
import channel.MessageCodec;
import io.flutter.plugin.common.BinaryMessenger;

public final class SpecChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;
    public final Object taskQueue;
    public final FloatSpecs specs;

    public SpecChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
        this.specs = null;
    }

    public SpecChannel(FloatSpecs specs) {
        this.messenger = null;
        this.name = null;
        this.codec = null;
        this.taskQueue = null;
        this.specs = specs;
    }

    /**
     * Each call allocates a new result vector, whereas Compose's vectorized float spec reuses one
     * cached vector per method across calls, so a vector returned by this stub is not overwritten
     * by the next call.
     */
    public AnimationVector getValueFromNanos(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        AnimationVector out = initial.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, specs.get(i).getValueFromNanos(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    public AnimationVector getVelocityFromNanos(long time, AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        AnimationVector out = velocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, specs.get(i).getVelocityFromNanos(time, initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    public AnimationVector getEndVelocity(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        AnimationVector out = velocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, specs.get(i).getEndVelocity(initial.get(i), target.get(i), velocity.get(i)));
        }
        return out;
    }

    public long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        long max = 0;
        for (int i = 0; i < initial.getSize(); i++) {
            max = Math.max(max, specs.get(i).getDurationNanos(initial.get(i), target.get(i), velocity.get(i)));
        }
        return max;
    }
}
