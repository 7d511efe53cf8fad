// Forwarder: the obfuscated name `y6.m_2` of kotlin.collections.CollectionsKt (Kotlin stdlib);
// each member hands on to the real function (R8 put some arguments first and passes a mask of
// defaulted arguments last; the defaults are filled as Kotlin does).
package y6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {}

    /** toHashSet */
    public static HashSet C0(Iterable items) { return CollectionsKt.toHashSet(items); }

    /** toList */
    public static List E0(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableList */
    public static ArrayList F0(Collection items) { return new ArrayList(items); }

    /** chunked(size) */
    public static java.util.ArrayList d0(Iterable items, int size) { return (java.util.ArrayList) CollectionsKt.chunked(items, size); }

    /** firstOrNull */
    public static Object j0(List items) { return CollectionsKt.firstOrNull(items); }

    /** getOrNull(index) */
    public static Object k0(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    /** joinTo(buffer, separator, transform); mask 60 leaves prefix, postfix, limit and truncated defaulted */
    public static Appendable n0(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform); a bit of the mask marks a defaulted argument */
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** minus(element) */
    public static List s0(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

    /** plus(elements); Kotlin builds an ArrayList for a collection receiver */
    public static ArrayList t0(Collection items, Iterable elements) { return (ArrayList) CollectionsKt.plus(items, elements); }

    /** plus(element); Kotlin builds an ArrayList for a collection receiver */
    public static ArrayList u0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    /** sorted */
    public static List x0(Iterable items) { return CollectionsKt.sorted(items); }

    /** sortedWith(comparator) */
    public static List y0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take(n) */
    public static List z0(int n, Iterable items) { return CollectionsKt.take(items, n); }
}
