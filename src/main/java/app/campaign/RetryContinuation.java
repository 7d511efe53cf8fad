/*
 * Keeps the locals of CampaignManager.sendMessage across suspensions: the draft, recipient, label,
 * last failure, retried flag and index. On resumption it saves the result, sets the top bit of
 * stateBits and re-enters sendMessage with null arguments and itself.
 */
package app.campaign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;

    public MessageDraft options;
    public Recipient listRef;
    public String label;
    public Throwable failure;
    public boolean retried;
    public int index;
    public int stateBits;
    public final CampaignManager outer;

    public RetryContinuation(CampaignManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.sendMessage(null, null, null, false, this);
    }
}
