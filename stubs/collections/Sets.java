// Forwarder: the first commit's name `collections.Sets` of kotlin.collections.SetsKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package collections;

public final class Sets {
    private Sets() {}

    public static java.util.Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
