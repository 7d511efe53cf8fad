/*
 * Resumption state for MessageSendLayer.buildRecipientMessages: invokeSuspend records the result,
 * marks label and calls it with two nulls and itself, while recipients keeps a list between
 * suspensions.
 */
package app.sync;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecipientMessagesContinuation extends ContinuationImpl {

    public Object result;

    public final MessageSendLayer sender;

    public int label;

    public List recipients;

    public RecipientMessagesContinuation(MessageSendLayer messageSender2, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.sender.buildRecipientMessages(null, null, this);
    }
}
