// Stand-in for AndroidX Lifecycle's ViewModelKt under a short name (a is viewModelScope).
package androidx.lifecycle;

public final class u0_2 {
    public static cc.y_2 a(ViewModel viewModel) {
        return new hc.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
