// Stand-in for AndroidX Compose runtime: a recompose scope (d recomposes it with a composer and flags).
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
