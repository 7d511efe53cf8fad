// Forwarder: the first commit's name `app.collections.DefaultHint` of kotlin.collections.EmptyList
// (Kotlin stdlib), used only as the value INSTANCE; it holds the real empty list.
package app.collections;

public final class DefaultHint {
    private DefaultHint() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
