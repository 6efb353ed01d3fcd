/*
 * Suspend function object that forwards each status, null included, to the view model.
 */
package app.signin

class StateUpdateAction(private val viewModel: SignInViewModel) : suspend (String?) -> Unit {
    override suspend fun invoke(status: String?) = viewModel.onStatusChanged(status)
}
