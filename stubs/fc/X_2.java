// Stand-in for kotlinx-coroutines flow builders under a short name.
package fc;

public final class X_2 {
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }
}
