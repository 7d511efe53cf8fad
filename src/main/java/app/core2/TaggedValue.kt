/*
 * Pairs a kind code with two untyped slots. The View constructor stores a lazily built
 * input-method manager in extra, the color constructors use kind 5 with parallel color and stop
 * arrays, and kind 7 prints the slots as lower and upper bounds.
 */
package app.core2

import android.view.View
import android.view.inputmethod.InputMethodManager
import app.sync.DeferredValue

// What value and extra hold depends on kind.
class TaggedValue(@JvmField val kind: Int, @JvmField var value: Any?, @JvmField var extra: Any?) {
    constructor(kind: Int) : this(kind, null, null)

    /**
     * extra is set after the primary constructor because DeferredValue receives this.
     */
    constructor(view: View) : this(0, view, null) {
        extra = x6.a_2.c(kotlin.LazyThreadSafetyMode.NONE, DeferredValue(7, this))
    }

    /**
     * Both arrays are sized by colors, so a shorter positions list throws an
     * IndexOutOfBoundsException and non-Int or non-Float elements throw a ClassCastException.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) : this(5, IntArray(colors.size), FloatArray(colors.size)) {
        val size = colors.size
        for (i in 0 until size) {
            (value as IntArray)[i] = colors[i] as Int
            (extra as FloatArray)[i] = positions[i] as Float
        }
    }

    /**
     * With two colors the stops sit at 0 and 1; with three, the center color is at 0.5.
     */
    constructor(startColor: Int, endColor: Int) : this(5, intArrayOf(startColor, endColor), floatArrayOf(0.0f, 1.0f))

    constructor(startColor: Int, centerColor: Int, endColor: Int) : this(
        5,
        intArrayOf(startColor, centerColor, endColor),
        floatArrayOf(0.0f, 0.5f, 1.0f)
    )

    /**
     * The cast works only when extra holds a Lazy, as set by the View constructor; each read
     * returns that Lazy's value.
     */
    val inputMethodManager: InputMethodManager
        get() = (extra as kotlin.Lazy<*>).value as InputMethodManager

    override fun toString(): String {
        return when (kind) {
            7 -> "Bounds{lower=$value upper=$extra}"
            else -> super.toString()
        }
    }
}
