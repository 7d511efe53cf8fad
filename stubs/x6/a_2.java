// Forwarder: the obfuscated name `x6.a_2` of Kotlin stdlib's ResultKt / LazyKt / ExceptionsKt
// (merged); each member hands on to the real function.
package x6;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(target, exception); }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    /** LazyKt.lazy(mode, initializer) */
    public static kotlin.Lazy c(kotlin.LazyThreadSafetyMode mode, Function0 initializer) { return kotlin.LazyKt.lazy(mode, initializer); }

    /** LazyKt.lazy(initializer) */
    public static kotlin.Lazy d(Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
