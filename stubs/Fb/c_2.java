// Stand-in for Kotlin's Continuation under a short name.
package Fb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
