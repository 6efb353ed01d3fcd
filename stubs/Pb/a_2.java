// Stand-in for Kotlin's Function0 under a short name (invoke is a()).
package Pb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
