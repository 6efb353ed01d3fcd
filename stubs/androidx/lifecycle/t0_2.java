// Stand-in for AndroidX Lifecycle's ViewModel under a short name.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
}
