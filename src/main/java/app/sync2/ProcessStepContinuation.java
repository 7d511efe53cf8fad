/*
 * Coroutine frame for MessageUtilsKt.fetchLinkPreview keeping session across a suspension;
 * invokeSuspend sets the sign bit of suspendState and re-enters with null arguments.
 */
package app.sync2;

import app.engine.EngineHost;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepContinuation extends ContinuationImpl {
    public int suspendState;

    public Object result;

    public EngineHost session;

    public ProcessStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return MessageUtilsKt.fetchLinkPreview(null, null, null, this);
    }
}
