/*
 * Suspended-call frame for LicenceCheckWorker.c, holding the resumed result and step label;
 * invokeSuspend sets the sign bit of label and re-enters c with this frame.
 */
package app.licence.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import in.co.caltario.plus.licence.LicenceCheckWorker;

public final class LicenceCheckContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final LicenceCheckWorker worker;

    public LicenceCheckContinuation(LicenceCheckWorker licenceCheckWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = licenceCheckWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
