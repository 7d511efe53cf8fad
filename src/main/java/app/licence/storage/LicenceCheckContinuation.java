package app.licence.storage;

import d7.ContinuationImpl;
import in.co.caltario.plus.licence.LicenceCheckWorker;

public final class LicenceCheckContinuation extends d7.ContinuationImpl {
    public Object result;
    public int label;
    public final LicenceCheckWorker worker;

    public LicenceCheckContinuation(LicenceCheckWorker licenceCheckWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = licenceCheckWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit flags a resume, so c() continues with this continuation rather than
        // creating another.
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
