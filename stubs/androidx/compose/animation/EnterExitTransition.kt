// Stand-in for Compose animation's EnterTransition/ExitTransition, fadeIn/fadeOut and
// AnimatedContentTransitionScope (not served): a fade is kept as data (its spec and alpha), the
// scope names the states a transition runs between.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

data class EnterTransition(val animationSpec: AnimationSpec<Float>, val initialAlpha: Float) {
    companion object {
        /** No enter animation: the content is fully shown at once. */
        @JvmField val None = EnterTransition(tween(0), 1f)
    }
}

data class ExitTransition(val animationSpec: AnimationSpec<Float>, val targetAlpha: Float) {
    companion object {
        /** No exit animation: the content goes at once. */
        @JvmField val None = ExitTransition(tween(0), 0f)
    }
}

fun fadeIn(animationSpec: AnimationSpec<Float> = tween(), initialAlpha: Float = 0f): EnterTransition =
    EnterTransition(animationSpec, initialAlpha)

fun fadeOut(animationSpec: AnimationSpec<Float> = tween(), targetAlpha: Float = 0f): ExitTransition =
    ExitTransition(animationSpec, targetAlpha)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
