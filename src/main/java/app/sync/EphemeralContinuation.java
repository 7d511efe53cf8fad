/*
 * Resumption state for MessageSendLayer.getEphemeralExpiration: invokeSuspend records the result,
 * marks label and calls getEphemeralExpiration with a null argument and itself, so the call
 * continues from where it suspended.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EphemeralContinuation extends ContinuationImpl {

    public Object result;

    public final MessageSendLayer sender;

    public int label;

    public EphemeralContinuation(MessageSendLayer messageSender2, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.sender.getEphemeralExpiration(null, this);
    }
}
