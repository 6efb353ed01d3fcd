// Stand-in for AndroidX Lifecycle's viewModelScope: one scope per view model, kept under a tag.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = setTagIfAbsent("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", CoroutineScope(SupervisorJob() + mainContext()))

private fun mainContext(): CoroutineContext = try {
    Dispatchers.Main.immediate
} catch (e: NotImplementedError) {
    EmptyCoroutineContext
} catch (e: IllegalStateException) {
    EmptyCoroutineContext
}
