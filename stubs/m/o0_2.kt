// Stand-in for Compose foundation's FlingCalculator (not served): the Android scroller's spline
// physics; a(velocity) gives the fling's distance and duration.
package m

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class o0_2(private val friction: Float, density: Float) {
    private val magicPhysicalCoefficient = 9.80665f * 39.37f * density * 160f * 0.84f

    private fun splineDeceleration(velocity: Float): Double =
        ln(INFLEXION * abs(velocity) / (friction * magicPhysicalCoefficient)).toDouble()

    fun a(velocity: Float): n0_2 {
        val l = splineDeceleration(velocity)
        val decelMinusOne = DECELERATION_RATE - 1.0
        val duration = (1000.0 * exp(l / decelMinusOne)).toLong()
        val distance = friction * magicPhysicalCoefficient * exp(DECELERATION_RATE / decelMinusOne * l)
        return n0_2(velocity, distance.toFloat(), duration)
    }

    companion object {
        private val DECELERATION_RATE = ln(0.78) / ln(0.9)
        private const val INFLEXION = 0.35f
    }
}
