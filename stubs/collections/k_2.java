// Forwarder: the first commit's name `collections.k_2` for kotlin.jvm.internal.Intrinsics
// (Kotlin stdlib); the members are those of collections.Intrinsics, which hands on to the real class.
package collections;

public final class k_2 extends collections.Intrinsics {
    private k_2() {}
}
