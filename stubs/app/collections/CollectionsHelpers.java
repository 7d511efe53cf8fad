// Forwarder: the first commit's name `app.collections.CollectionsHelpers` of
// kotlin.collections.CollectionsKt (Kotlin stdlib): the one-element lists callers build.
package app.collections;

import java.util.List;

public final class CollectionsHelpers {
    private CollectionsHelpers() {}

    public static List listOf(Object value) { return kotlin.collections.CollectionsKt.listOf(value); }

    /** listOf(value): the default one-element list */
    public static List defaultList(Object value) { return kotlin.collections.CollectionsKt.listOf(value); }
}
