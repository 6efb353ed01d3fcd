// Stand-in for AndroidX Compose runtime: the composer interface (R.p_2 is its implementation).
package androidx.compose.runtime;

public interface Composer {
}
