// Stand-in for Kotlin's Function1 under a short name (invoke is k()).
package Pb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
