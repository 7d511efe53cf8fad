/*
 * Resumption state for PresenceSocket.sendChatState: invokeSuspend records the result, marks label
 * and calls sendChatState with nulls, false, 0 and itself. The toJid, state, id, timestamp and
 * flag fields keep the call's values between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {

    public int label;

    public boolean flag;

    public Object result;

    public final PresenceSocket socket;

    public String toJid;

    public String state;

    public String id;

    public long timestamp;

    public SendContinuation(PresenceSocket presenceSocket, ContinuationImpl completion) {
        super(completion);
        this.socket = presenceSocket;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.socket.sendChatState(null, null, false, 0L, this);
    }
}
