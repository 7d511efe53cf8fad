// Forwarder: the obfuscated name `y6.n_2` of kotlin.collections.CollectionsKt (Kotlin stdlib).
package y6;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int X(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
