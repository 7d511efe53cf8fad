/*
 * Keeps a name and timestamp for CampaignManager.waitForConnection across suspensions; on
 * resumption it stores the result, sets the top bit of stateBits and calls waitForConnection again
 * with a null first argument and itself.
 */
package app.campaign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public Object result;

    public String name;
    public long timestamp;
    public int stateBits;
    public final CampaignManager owner;

    public StatusContinuation(CampaignManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.waitForConnection(null, this);
    }
}
