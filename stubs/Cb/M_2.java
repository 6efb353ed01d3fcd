// Stand-in for Kotlin's AbstractList under a short name.
package Cb;

public abstract class M_2 extends kotlin.collections.AbstractList<Object> {
}
