// Forwarder: the first commit's name `collections.DefaultHint` of kotlin.collections.EmptyList
// (Kotlin stdlib), used only as the values EMPTY / INSTANCE; both hold the real empty list.
package collections;

import java.util.List;

public final class DefaultHint {
    private DefaultHint() {}

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;
}
