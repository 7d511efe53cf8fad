// Stand-in for Compose foundation's AndroidFlingSpline (not served): a(time) gives the distance
// (a) and velocity (b) coefficients of the Android scroller's spline at a fraction of the fling.
package m

class b_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        private const val NB_SAMPLES = 100
        private val SPLINE_POSITIONS = FloatArray(NB_SAMPLES + 1)

        init {
            // The same table the Android scroller computes.
            val p1 = 0.175f * 0.35f
            val p2 = 1f - 1f * (1f - 0.35f)
            var xMin = 0f
            for (i in 0 until NB_SAMPLES) {
                val alpha = i.toFloat() / NB_SAMPLES
                var xMax = 1f
                var x: Float
                var coef: Float
                while (true) {
                    x = xMin + (xMax - xMin) / 2f
                    coef = 3f * x * (1f - x)
                    val tx = coef * ((1f - x) * p1 + x * p2) + x * x * x
                    if (Math.abs(tx - alpha) < 1e-5f) break
                    if (tx > alpha) xMax = x else xMin = x
                }
                SPLINE_POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x
            }
            SPLINE_POSITIONS[NB_SAMPLES] = 1f
        }

        @JvmStatic
        fun a(time: Float): b_2 {
            val index = (NB_SAMPLES * time).toInt()
            var distance = 1f
            var velocity = 0f
            if (index < NB_SAMPLES) {
                val tInf = index.toFloat() / NB_SAMPLES
                val tSup = (index + 1).toFloat() / NB_SAMPLES
                val dInf = SPLINE_POSITIONS[index]
                val dSup = SPLINE_POSITIONS[index + 1]
                velocity = (dSup - dInf) / (tSup - tInf)
                distance = dInf + (time - tInf) * velocity
            }
            return b_2(distance, velocity)
        }
    }
}
