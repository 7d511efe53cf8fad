// Forwarder: the first commit's name `lists.CollectionsHelpers` of kotlin.collections.CollectionsKt
// (Kotlin stdlib); each member hands on to the real function.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelpers {
    private CollectionsHelpers() {}

    public static List listOf(Object[] values) { return CollectionsKt.listOf(values); }

    public static List listOf(Object value) { return CollectionsKt.listOf(value); }
}
