// Forwarder: the first commit's name `l7.k_2` for kotlin.jvm.internal.Intrinsics
// (Kotlin stdlib); the members are those of collections.Intrinsics, which hands on to the real class.
package l7;

public final class k_2 extends collections.Intrinsics {
    private k_2() {}

    /** ArrayIteratorKt.iterator, which R8 merged into Intrinsics */
    public static <T> java.util.Iterator<T> i(T[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
}
