// Forwarder: the first commit's name `collections.ListUtils` of kotlin.collections.ArraysKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List filterNotNull(Object[] items) { return kotlin.collections.ArraysKt.filterNotNull(items); }
}
