/*
 * Copies a collection into an array by walking its iterator instead of trusting size alone. If
 * iteration yields fewer elements, the result is trimmed. If it yields more, the array grows by
 * about half, capped just below Int.MAX_VALUE. toArray builds Object arrays, while toArrayInto
 * reuses the caller's array when it is big enough and otherwise allocates one of the same
 * component type.
 */
package collections

import java.util.Arrays

/** Utility for implementing toArray on any Collection.  */
object CollectionToArray {
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    @JvmStatic
    fun toArray(c: Collection<*>): Array<Any?> {
        val size = c.size

        when (size) {
            // Every empty result is the same shared instance, so callers must not rely on getting
            // a distinct array.
            0 -> return EMPTY_ARRAY

            else -> {
                val it = c.iterator()
                if (!it.hasNext()) {
                    return EMPTY_ARRAY
                }
                var a1 = arrayOfNulls<Any>(size)
                a1[0] = it.next()

                var i = 1
                while (true) {
                    if (i >= a1.size) {
                        if (!it.hasNext()) {
                            return a1
                        }
                        // Grows by roughly 1.5x, rounded up; for example, i = 10 gives (31 ushr 1)
                        // = 15, and i = 1 gives 2.
                        var newCap = ((i * 3) + 1).ushr(1)
                        if (newCap <= i) {
                            // integer overflow
                            newCap = (Int.MAX_VALUE - 2)
                            if (i >= newCap) {
                                throw OutOfMemoryError()
                            }
                        }
                        a1 = Arrays.copyOf(a1, newCap)
                    } else if (!it.hasNext()) {
                        // The iterator ended before reaching the reported size, so only the i
                        // filled slots are kept.
                        return Arrays.copyOf(a1, i)
                    }
                    a1[i++] = it.next()
                }
            }
        }
    }

    @JvmStatic
    fun toArrayInto(c: Collection<*>, a: Array<*>): Array<Any?> {
        val size = c.size

        var outArray: Array<Any?>
        @Suppress("UNCHECKED_CAST")
        val a1: Array<Any?> = a as Array<Any?>
        if (size == 0) {
            // A null right after the last element tells the caller where the contents end.
            if (a1.size > 0) {
                a1[0] = null
            }
            return a1
        }
        val it = c.iterator()
        if (!it.hasNext()) {
            if (a.size > 0) {
                a1[0] = null
            }
            return a1
        }
        // a larger array keeps the component type of the given one
        @Suppress("UNCHECKED_CAST")
        outArray = if (size <= a.size) a1 else java.lang.reflect.Array.newInstance(a.javaClass.componentType, size) as Array<Any?>
        outArray[0] = it.next()
        var i = 1
        while (true) {
            if (i >= outArray.size) {
                if (!it.hasNext()) {
                    return outArray
                }
                var newCap = ((i * 3) + 1).ushr(1)
                if (newCap <= i) {
                    // integer overflow
                    newCap = (Integer.MAX_VALUE - 2)
                    if (i >= newCap) {
                        throw OutOfMemoryError()
                    }
                }
                outArray = Arrays.copyOf(outArray, newCap)
                outArray[i++] = it.next()
            } else if (!it.hasNext()) {
                // In this branch i is below the array length, so the end-marking null always has a
                // slot.
                if (outArray === a1) {
                    a1[i] = null
                    return a1
                }
                // Arrays.copyOf keeps the runtime component type of the array it was given.
                return Arrays.copyOf(outArray, i)
            } else {
                outArray[i++] = it.next()
            }
        }
    }
}
