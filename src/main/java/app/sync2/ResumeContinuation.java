/*
 * Suspension frame for AppStateSyncCodec.downloadExternalMutations. It holds only the state label
 * and the last resumed value, and resuming it re-enters that function.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppStateSyncCodec.downloadExternalMutations(null, this);
    }
}
