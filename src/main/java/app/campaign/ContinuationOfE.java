/*
 * Holds sendComposing's suspended state: it keeps the resumed result and label, sets label's sign
 * bit to mark a resumption, and calls sendComposing again with this object so execution continues
 * where it stopped.
 */
package app.campaign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOfE extends ContinuationImpl {
    public Object result;
    public int label;
    public final CampaignRepository outer;

    public ContinuationOfE(CampaignRepository campaignRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = campaignRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendComposing(null, null, 0L, this);
    }
}
