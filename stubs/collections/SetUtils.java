// Forwarder: the first commit's name `collections.SetUtils` of kotlin.collections.SetsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {}

    public static Set minus(Set items, Object element) { return SetsKt.minus(items, element); }

    public static Set plus(Set items, Object element) { return SetsKt.plus(items, element); }

    public static Set setOf(Object[] elements) { return SetsKt.setOf(elements); }
}
