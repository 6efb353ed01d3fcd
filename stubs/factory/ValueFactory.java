// Stand-in for an obfuscated library internal: a Function0 whose body is named produce.
package factory;

public interface ValueFactory extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
