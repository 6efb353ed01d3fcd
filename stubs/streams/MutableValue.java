// Stand-in for kotlinx-coroutines MutableStateFlow under another name (fc.m0_2 implements it).
package streams;

public interface MutableValue<T> {
    T getValue();
}
