// Stand-in for Compose animation's VectorizedAnimationSpec (not served): b = duration in
// nanoseconds, e = value and k = velocity at a play time, p = end velocity.
package n

interface a2_2 {
    fun b(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long

    fun e(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2

    fun k(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2

    fun p(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2
}
