// Stand-in for kotlinx-coroutines flow builders under a short name.
package fc;

public final class X_2 {
    public static m0_2 b(Object value) {
        return new m0_2(value);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> h(kotlinx.coroutines.flow.Flow<T> flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }
}
