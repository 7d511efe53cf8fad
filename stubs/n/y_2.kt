// Stand-in for Compose animation's FloatAnimationSpec (not served): b = end velocity, c = value at a
// play time, d = velocity at a play time, e = duration in nanoseconds.
package n

interface y_2 {
    fun b(initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun c(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun d(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun e(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}
