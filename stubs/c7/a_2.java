// Forwarder: the obfuscated name `c7.a_2` of kotlin.coroutines.intrinsics.CoroutineSingletons
// (Kotlin stdlib), used only as `c7.a_2.COROUTINE_SUSPENDED`; it holds the real marker.
package c7;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
