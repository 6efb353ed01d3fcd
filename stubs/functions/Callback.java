// Stand-in for an obfuscated library internal: Kotlin's Function1 under another name (invoke is call).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
