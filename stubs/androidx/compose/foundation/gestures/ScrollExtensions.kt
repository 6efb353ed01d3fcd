// Stand-in for AndroidX Compose foundation: scrolling by an amount (applied at once, the spec is not timed).
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ScrollState

suspend fun ScrollState.animateScrollBy(value: Float, animationSpec: TweenSpec<Float>): Float = dispatchRawDelta(value)
