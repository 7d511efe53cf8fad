// Forwarder: the first commit's name `app.widgets.CollectionsHelpers` of kotlin.collections.CollectionsKt
// (Kotlin stdlib); each member hands on to the real function.
package app.widgets;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelpers {
    private CollectionsHelpers() {}

    public static List listOf(Object[] values) { return CollectionsKt.listOf(values); }

    public static List listOf(Object value) { return CollectionsKt.listOf(value); }

    public static int lastIndex(List values) { return CollectionsKt.getLastIndex(values); }

    /** The list's indices (Kotlin's `indices`), iterated by the IntProgressionIterator the code reads. */
    public static Iterable withIndex(Iterable values) {
        int last = CollectionsKt.getLastIndex((List) values);
        return () -> new app.ranges.ProgressionIterator(0, last, 1);
    }
}
