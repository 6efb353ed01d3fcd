// Stand-in for Kotlin's Function3 under a short name.
package Pb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
