// Forwarder: the first commit's name `collections.CollectionUtils` of kotlin.collections.CollectionsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List items) { return CollectionsKt.first(items); }

    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }

    public static int indexOf(Iterable items, Object element) { return CollectionsKt.indexOf(items, element); }

    /** joinToString(separator, prefix, postfix, transform); a bit of the mask marks a defaulted argument */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object lastOrNull(List items) { return CollectionsKt.lastOrNull(items); }

    public static List minus(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

    /** plus(elements): Kotlin builds an ArrayList for a collection receiver */
    public static ArrayList plus(Collection items, Iterable elements) { return (ArrayList) CollectionsKt.plus(items, elements); }

    /** plus(element): Kotlin builds an ArrayList for a collection receiver */
    public static ArrayList plus(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    public static List plusAll(Collection items, Object[] elements) { return CollectionsKt.plus(items, elements); }

    public static List plusAll(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }

    public static List take(int n, Iterable items) { return CollectionsKt.take(items, n); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
