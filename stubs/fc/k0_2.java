// Stand-in for kotlinx-coroutines StateFlow under a short name.
package fc;

public interface k0_2<T> extends kotlinx.coroutines.flow.StateFlow<T>, h_2<T> {
}
