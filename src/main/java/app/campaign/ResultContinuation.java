/*
 * Holds the suspended state of CampaignManager.waitWhileRunning: on resumption it saves the
 * result, sets the top bit of stateBits to flag the call as a resumption, and re-enters
 * waitWhileRunning with itself.
 */
package app.campaign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final CampaignManager owner;

    public ResultContinuation(CampaignManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.waitWhileRunning(this);
    }
}
