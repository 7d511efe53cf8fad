// Forwarder: the first commit's name `collections.CollectionsHelpers` of kotlin.collections.CollectionsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelpers {
    private CollectionsHelpers() {}

    public static List listOf(Object[] values) { return CollectionsKt.listOf(values); }

    public static List listOf(Object value) { return CollectionsKt.listOf(value); }
}
