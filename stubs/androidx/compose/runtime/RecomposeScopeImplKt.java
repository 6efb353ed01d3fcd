// Stand-in for AndroidX Compose runtime: changed-flag helpers of recompose scopes.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return R.d_2.Q(flags);
    }
}
