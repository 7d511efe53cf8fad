package app.compose;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitReference extends FunctionReferenceImpl implements Function3 {
    /**
     * The single shared reference to FlowCollector.emit; arity 3 covers the receiver, the emitted
     * value and the continuation.
     */
    public static final EmitReference EMIT_REFERENCE = new EmitReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object receiver, Object value, Object continuation) {
        // emit's return value, including a suspension result, is passed back unchanged.
        return ((FlowCollector) receiver).emit(value, (Continuation) continuation);
    }

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
