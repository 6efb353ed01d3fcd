// Stand-in for kotlinx-coroutines flow builders under a short name.
package fc;

public final class X_2 {
    public static <T> m0_2<T> b(T value) {
        return new m0_2<>(value);
    }
}
