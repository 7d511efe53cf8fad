// Forwarder: the first commit's name `lazyinit.LazyFactory` of kotlin.LazyKt (Kotlin stdlib); each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package lazyinit;

public final class LazyFactory {
    private LazyFactory() {}

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }
}
