/*
 * Sends status values of signInState.repository2, via MappedFlow and a null-seeded StateFlow
 * in viewModelScope, to StateUpdateAction(viewModel).
 */
package app.signin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

class StateCollectorCoroutine(
    val viewModel: SignInViewModel,
    val signInState: SignInState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository2 = signInState.repository2
        // Upstream starts only once collection begins, and a value equal to the previous one is
        // skipped.
        MappedFlow(repository2.flowSource(), 0)
            .stateIn(viewModel.viewModelScope, SharingStarted.Lazily, null)
            .collectLatest(StateUpdateAction(viewModel))
    }
}
