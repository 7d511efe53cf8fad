package app.compose;

import kotlin.jvm.functions.Function3;

public abstract class EmitFunctions {
    public static final Function3 emit;

    static {
        EmitReference reference = EmitReference.EMIT_REFERENCE;
        l7.y_2.c(3, reference);
        // emit holds the same instance as EMIT_REFERENCE; no new reference is created.
        emit = reference;
    }
}
