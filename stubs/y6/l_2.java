// Forwarder: the obfuscated name `y6.l_2` of kotlin.collections.ArraysKt (Kotlin stdlib).
package y6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** contains(element) */
    public static boolean C(Object[] items, Object element) { return ArraysKt.contains(items, element); }

    /** copyOfRange(from, to) */
    public static byte[] L(int from, byte[] items, int to) { return ArraysKt.copyOfRange(items, from, to); }

    /** filterNotNull */
    public static List Q(Object[] items) { return ArraysKt.filterNotNull(items); }

    /** toList */
    public static List Y(Object[] items) { return ArraysKt.toList(items); }
}
