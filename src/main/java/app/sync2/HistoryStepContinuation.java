/*
 * Coroutine frame for MessageUtilsKt.buildWebMessage holding path and descriptor across a
 * suspension; invokeSuspend sets the sign bit of suspendState and re-enters with null arguments.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryStepContinuation extends ContinuationImpl {
    public int suspendState;

    public String path;

    public Object result;

    public MediaDescriptor descriptor;

    public HistoryStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return MessageUtilsKt.buildWebMessage(null, null, null, this);
    }
}
