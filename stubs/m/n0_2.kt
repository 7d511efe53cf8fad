// Stand-in for Compose foundation's FlingCalculator.FlingInfo (not served): a = initial velocity,
// b = distance, c = duration in milliseconds.
package m

class n0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)
