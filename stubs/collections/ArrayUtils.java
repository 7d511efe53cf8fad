// Forwarder: the first commit's name `collections.ArrayUtils` of kotlin.collections.ArraysKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** copyOfRange(from, to) */
    public static byte[] copyOfRange(int from, byte[] items, int to) { return ArraysKt.copyOfRange(items, from, to); }

    /** joinToString() with every argument defaulted (the mask comes first) */
    public static String joinToString(int defaults, Object[] items) { return ArraysKt.joinToString(items, ", ", "", "", -1, "...", null); }
}
