// Stand-in for kotlinx-coroutines Flow under a short name.
package fc;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
