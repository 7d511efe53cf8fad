// Forwarder: the first commit's name `y6.CollectionUtils` of kotlin.collections.CollectionsKt (Kotlin stdlib).
package y6;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
