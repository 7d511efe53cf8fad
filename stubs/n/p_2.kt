// Stand-in for Compose animation's AnimationVector (not served): a(i) = the value at index i,
// b() = the size, c() = a new vector of the same size, e(value, i) = set the value at index i.
package n

abstract class p_2 {
    abstract fun a(index: Int): Float

    abstract fun b(): Int

    abstract fun c(): p_2

    abstract fun e(value: Float, index: Int)
}
