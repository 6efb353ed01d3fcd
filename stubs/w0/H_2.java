// Stand-in for AndroidX Compose UI: the measure policy.
package w0;

public interface H_2 {
}
