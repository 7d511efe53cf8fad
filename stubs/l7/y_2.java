// Forwarder: the obfuscated name `l7.y_2` of kotlin.jvm.internal.TypeIntrinsics (Kotlin stdlib).
package l7;

public final class y_2 {
    private y_2() {}

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity (arity first, as the callers pass it) */
    public static Object c(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
