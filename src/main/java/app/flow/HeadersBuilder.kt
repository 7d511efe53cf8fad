/*
 * Wraps one growable list that different callers fill with different kinds of entries. Used for
 * headers, it takes names and trimmed values in alternating slots. addHeaderChecked validates the
 * name first, removeHeader drops matching pairs, and build passes the flat list to OkHttp's
 * Headers.headersOf. The TrackerSet constructor instead fills the list with tracker filters. The
 * path-named methods each append one value built from their arguments, and addValues spreads
 * arrays, collections, iterables or iterators into the list.
 */
package app.flow

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.tracking.TrackerFilter
import app.tracking.TrackerMonitor
import app.tracking.TrackerProbe
import app.trackers.BasicTracker
import app.trackers.StateTracker
import app.work.TrackerSet

/**
 * size is only the starting capacity; the list always starts empty.
 */
open class HeadersBuilder(size: Int) {
    @JvmField
    var headers: ArrayList<Any?> = ArrayList(size)

    /**
     * The capacity is 32 for kind 3 and 20 for any other kind; flag is not read.
     */
    constructor(kind: Int, flag: Boolean) : this(if (kind == 3) 32 else 20)

    constructor(trackers: TrackerSet) : this(7) {
        // In order, the slots hold the first tracker with argument 0, the basic tracker, the last
        // tracker with argument 4, the shared tracker with arguments 2 and 3, and then a monitor
        // and a probe on the shared tracker.
        val interceptors = arrayOfNulls<Any>(7)
        interceptors[0] = TrackerFilter(trackers.firstTracker as StateTracker, 0)
        interceptors[1] = TrackerFilter(trackers.basicTracker as BasicTracker)
        interceptors[2] = TrackerFilter(trackers.lastTracker as StateTracker, 4)
        val tracker = trackers.sharedTracker as StateTracker
        interceptors[3] = TrackerFilter(tracker, 2)
        interceptors[4] = TrackerFilter(tracker, 3)
        interceptors[5] = TrackerMonitor(tracker)
        interceptors[6] = TrackerProbe(tracker)
        // This replaces the empty list from the primary constructor with a mutable copy, so the
        // network tracker can still be appended.
        headers = ArrayList(interceptors.asList())
        if (Build.VERSION.SDK_INT >= 28) {
            val systemService = (trackers.context as Context).getSystemService("connectivity")
            val connectivityManager = systemService as ConnectivityManager
            // On API 28 and later the list gets an eighth entry.
            headers.add(NetworkTracker(connectivityManager))
        }
    }

    /**
     * The name goes at an even index and its value right after it. removeHeader and build both
     * depend on this pairing.
     */
    fun addHeader(str: String, value: String) {
        headers.add(str)
        headers.add(value.trim())
    }

    /**
     * null adds nothing, and so does an empty array. A non-empty array first reserves room and is
     * then added in one step. Collections go through addAll, other iterables and bare iterators
     * are walked one element at a time, and anything else throws.
     */
    fun addValues(o: Any?) {
        if (o == null) {
            return
        }
        if (o is Array<*>) {
            val oArr = o as Array<out Any?>
            if (oArr.isNotEmpty()) {
                headers.ensureCapacity(headers.size + oArr.size)
                headers.addAll(oArr)
                return
            }
        } else {
            if (o is Collection<*>) {
                headers.addAll(o as Collection<Any?>)
                return
            }
            if (o is Iterable<*>) {
                val iterator = o.iterator()
                while (iterator.hasNext()) {
                    headers.add(iterator.next())
                }
                return
            } else if (o is Iterator<*>) {
                val it3 = o as Iterator<Any?>
                while (it3.hasNext()) {
                    headers.add(it3.next())
                }
                return
            } else {
                // Maps, sequences and single objects reach this branch, because none of them is an
                // Iterable or an Iterator.
                throw UnsupportedOperationException("Don't know how to spread " + o::class.java)
            }
        }
    }

    /**
     * Every name char must lie between '!' and '~' (0x21 to 0x7e). A space, a control char or a
     * non-ASCII char throws IllegalArgumentException, and the message carries the char code, its
     * index and the name; for example, "X Id" fails at index 1 with code 0x20. The value is only
     * trimmed, not checked.
     */
    fun addHeaderChecked(str: String, value: String) {
        val length = str.length > 0
        if (length) {
            for (i in str.indices) {
                val cCharAt = str.get(i)
                if ('!' > cCharAt || cCharAt >= '\u007f') {
                    throw IllegalArgumentException(o8.b_2.i("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(cCharAt.code), Integer.valueOf(i), str))
                }
            }
            addHeader(str, value)
        } else {
            throw IllegalArgumentException("name is empty".toString())
        }
    }

    /**
     * A zero-length array makes toArray return a new String array that fits the list. A non-String
     * entry or an odd number of entries makes this fail, because headersOf takes name and value
     * pairs.
     */
    fun build(): okhttp3.Headers {
        val strArr = arrayOfNulls<String>(0)
        val raw = this.headers.toArray(strArr) as Array<String>
        return okhttp3.Headers.headersOf(*raw)
    }

    fun addClose() {
        headers.add(w1.j_2.c)
    }

    fun addCubicTo(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float) {
        headers.add(w1.k_2(f, f2, f3, f4, f5, f6))
    }

    fun addRelativeCubicTo(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float) {
        headers.add(w1.s(f, f2, f3, f4, f5, f6))
    }

    fun addHorizontalLine(f: Float) {
        headers.add(w1.l_2(f))
    }

    fun addVerticalLine(f: Float) {
        headers.add(w1.t_2(f))
    }

    fun addMoveTo(f: Float, f2: Float) {
        headers.add(w1.m_2(f, f2))
    }

    fun addRelativeMoveTo(f: Float, f2: Float) {
        headers.add(w1.u_2(f, f2))
    }

    fun addLineTo(f: Float, f2: Float) {
        headers.add(w1.n_2(f, f2))
    }

    fun addQuadTo(f: Float, f2: Float, f3: Float, f4: Float) {
        headers.add(w1.p_2(f, f2, f3, f4))
    }

    fun addRelativeQuadTo(f: Float, f2: Float, f3: Float, f4: Float) {
        headers.add(w1.x_2(f, f2, f3, f4))
    }

    /**
     * The match ignores case and looks only at names, at even indices. On a match both slots are
     * removed and i steps back by 2, so the next +2 checks the same index again, which now holds
     * the following pair. For example, removing "a" from [A,1,a,2,B,3] leaves [B,3].
     */
    fun removeHeader(str: String) {
        var i = 0
        while (i < headers.size) {
            if (str.equals(headers.get(i) as String, true)) {
                headers.removeAt(i)
                headers.removeAt(i)
                i -= 2
            }
            i += 2
        }
    }

    // The path commands under the names the icon code calls them by (Compose's PathBuilder).
    open fun close(): HeadersBuilder = apply { addClose() }
    /**
     * Each alias returns this, so calls can be chained.
     */
    open fun moveTo(x: Float, y: Float): HeadersBuilder = apply { addMoveTo(x, y) }
    open fun lineTo(x: Float, y: Float): HeadersBuilder = apply { addLineTo(x, y) }
    open fun lineToRelative(dx: Float, dy: Float): HeadersBuilder = apply { addRelativeMoveTo(dx, dy) }
    open fun horizontalLineTo(x: Float): HeadersBuilder = apply { addHorizontalLine(x) }
    open fun horizontalLineToRelative(dx: Float): HeadersBuilder = apply { addVerticalLine(dx) }
    open fun verticalLineTo(y: Float): HeadersBuilder = apply { addArcTo(y) }
    open fun verticalLineToRelative(dy: Float): HeadersBuilder = apply { addRelativeArcTo(dy) }
    open fun relativeVerticalLineTo(dy: Float): HeadersBuilder = apply { addRelativeArcTo(dy) }
    open fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): HeadersBuilder = apply { addCubicTo(x1, y1, x2, y2, x3, y3) }
    open fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): HeadersBuilder = apply { addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    open fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): HeadersBuilder = apply { addRelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    open fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): HeadersBuilder = apply { addQuadTo(x1, y1, x2, y2) }
    open fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): HeadersBuilder = apply { addRelativeQuadTo(dx1, dy1, dx2, dy2) }

    /**
     * verticalLineTo adds its value through this method.
     */
    fun addArcTo(f: Float) {
        headers.add(w1.a0_2(f))
    }

    /**
     * verticalLineToRelative and relativeVerticalLineTo both add their value through this method.
     */
    fun addRelativeArcTo(f: Float) {
        headers.add(w1.z_2(f))
    }
}
