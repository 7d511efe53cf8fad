/*
 * Holds sendLocked's suspended state. Its fields keep that call's values across suspension points,
 * result and label record where it stopped, and invokeSuspend sets label's sign bit and re-enters
 * sendLocked with this object so execution continues from the saved point.
 */
package app.campaign;

import kotlinx.coroutines.sync.Mutex;
import app.sync.SyncScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendStateContinuation extends ContinuationImpl {
    public SyncScope scope;
    public String draftId;
    public InteractiveSpec draft;
    public String countryCode;
    public Mutex attachment;
    public String subject;
    public boolean dryRun;
    public int count;
    public int attempt;
    public Object result;
    public int label;
    public final CampaignRepository outer;

    public SendStateContinuation(CampaignRepository campaignRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = campaignRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendLocked(null, null, null, null, false, this);
    }
}
