// Stand-in for Compose animation-core's AnimationSpec and tween() (not served): a tween is kept as
// data (duration, delay, easing name); nothing is animated, transitions complete at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: String = "FastOutSlowIn") :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: String = "FastOutSlowIn"): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
