// Forwarder to Kotlin's kotlin.collections.CollectionsKt (listOf of one element) under the name
// SenderKeyRegistrar uses.
package util;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
