/*
 * Animates the ScrollState to its end, then calls readyCallback.onReady if StateUtils judges
 * repository2's status ready; with debugLog false it does neither.
 */
package app.signin

import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import app.regex.StateUtils
import app.ui.OnReady
import kotlinx.coroutines.CoroutineScope

class ObserveUntilReadyCoroutine(
    val debugLog: Boolean,
    val scrollState: ScrollState,
    val signInState: SignInState,
    val readyCallback: OnReady
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!debugLog) {
            return
        }
        // Scroll all the way to the end before checking the state.
        scrollState.animateScrollBy(Float.MAX_VALUE, tween())
        if (StateUtils.isReady(signInState.repository2.status)) {
            readyCallback.onReady()
        }
    }
}
