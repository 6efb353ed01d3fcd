// Stand-in for AndroidX Compose animation: the per-dimension float specs of a vectorized spec.
package animation;

public interface FloatSpecs {
    FloatSpec get(int index);
}
