/*
 * Keeps a deadline and start time for CampaignManager.waitForSendingWindow across suspensions; on
 * resumption it saves the result, sets the top bit of stateBits and re-enters waitForSendingWindow
 * with a null first argument and itself.
 */
package app.campaign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutContinuation extends ContinuationImpl {
    public long deadline;
    public long startedAt;
    public Object result;
    public int stateBits;
    public final CampaignManager owner;

    public TimeoutContinuation(CampaignManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.waitForSendingWindow(null, this);
    }
}
