// Stand-in for Kotlin's Function1 under a short name (a joinToString element transform).
package L0;

public interface L_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
