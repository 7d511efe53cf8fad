/*
 * Keeps the locals of CampaignManager.runCampaign while it is suspended, among them the recipient
 * iterator and current recipient, the draft, settings, licence manager, a state flow, a set of
 * sources and the sent and failed counters. Resumption saves the result in message, sets the top
 * bit of stateBits and re-enters the static runCampaign with outer, three nulls and this
 * continuation.
 */
package app.campaign;

import app.licence.storage.LicenceManager;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SendContinuation extends ContinuationImpl {
    public Object message;
    public long mstartedAt;
    public String name;
    public Recipient recipient;
    public Iterator recipients$iterator;
    public long start;
    public Ref.ObjectRef user;
    public Ref.ObjectRef recipients;
    public int n;
    public CampaignManager mouter;
    public List target;
    public MessageDraft draft;
    public CampaignSettings settings;
    public HashSet sources;
    public LicenceManager licenceManager;
    public MutableStateFlow stateFlow;
    public int sent;
    public int failed;
    public int stateBits;
    public final CampaignManager outer;

    public SendContinuation(CampaignManager outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.message = result;
        this.stateBits |= Integer.MIN_VALUE;
        return CampaignManager.runCampaign(this.outer, null, null, null, this);
    }
}
