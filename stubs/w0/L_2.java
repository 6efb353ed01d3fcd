// Stand-in for AndroidX Compose UI: the multi-content measure policy.
package w0;

public interface L_2 {
}
