// Stand-in for Kotlin's KProperty under a short name.
package Xb;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
