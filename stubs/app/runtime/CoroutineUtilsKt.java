// Forwarder: the first commit's name `app.runtime.CoroutineUtilsKt` of Kotlin stdlib's LazyKt / ResultKt; each member
// hands on to the real function (R8 put some arguments first and passes a mask of defaulted
// arguments last; defaults are filled as Kotlin does).
package app.runtime;

public final class CoroutineUtilsKt {
    private CoroutineUtilsKt() {}

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
