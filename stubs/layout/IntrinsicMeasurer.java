// Stand-in for AndroidX Compose UI: an intrinsic measure policy.
package layout;

public interface IntrinsicMeasurer {
}
