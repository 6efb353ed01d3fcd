// Stand-in for AndroidX Compose UI: a measure policy built from a multi-content measure policy.
package w0;

public record M_2(L_2 policy, int kind) implements H_2 {
}
