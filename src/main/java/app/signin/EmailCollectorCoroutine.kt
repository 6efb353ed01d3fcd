/*
 * Passes e-mail values from initialState.repository, through MappedFlow and a null-seeded
 * StateFlow in viewModelScope, to viewModel.onEmailEntered.
 */
package app.signin

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn

class EmailCollectorCoroutine(
    val viewModel: SignInViewModel,
    val initialState: SignInState
) : suspend (CoroutineScope) -> Unit {

    /**
     * onEmailEntered can receive the null seed, and collectLatest cancels an unfinished call when
     * a newer value arrives.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = initialState.repository
        // Forward every e-mail value to the view model, keeping only the latest one.
        MappedFlow(repository.flowSource(), 0)
            .stateIn(viewModel.viewModelScope, SharingStarted.Lazily, null)
            .collectLatest(viewModel::onEmailEntered)
    }
}
