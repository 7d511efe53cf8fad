package app.cache;

import d7.ContinuationImpl;

public final class FetchContinuation extends d7.ContinuationImpl {
    public Object savedState;
    public e8.e_2 semaphore;
    public Object result;
    public final LicenceCheckGate gate;
    public int label;

    public FetchContinuation(LicenceCheckGate licenceCheckGate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.gate = licenceCheckGate;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // The high bit marks this continuation as resumed, so runLimited reuses it instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.gate.runLimited(this);
    }
}
