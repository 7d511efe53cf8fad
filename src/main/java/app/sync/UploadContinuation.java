/*
 * Resumption state for the static MessageSendLayer.resolveLid. Its constructor takes no owner, and
 * jid, lid, sender and index hold values between suspensions while resolveLid is re-entered with
 * nulls and itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {

    public String jid;

    public String lid;

    public MessageSendLayer sender;

    public int index;

    public Object result;

    public int label;

    public UploadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return MessageSendLayer.resolveLid(null, null, this);
    }
}
