// Forwarder: the first commit's name `listhelpers.CollectionsHelpers` of kotlin.collections.CollectionsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package listhelpers;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsHelpers {
    private CollectionsHelpers() {}

    public static Collection asCollection(Object[] values) { return Arrays.asList(values); }

    public static List listOf(Object[] values) { return CollectionsKt.listOf(values); }

    public static List listOf(Object value) { return CollectionsKt.listOf(value); }

    public static void throwCountOverflow() { CollectionsKt.throwCountOverflow(); }
}
