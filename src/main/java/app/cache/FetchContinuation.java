/*
 * Suspended-call frame for LicenceCheckGate.runLimited: its fields keep the semaphore, saved state
 * and step label between suspensions, and invokeSuspend re-enters runLimited with this same
 * object.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedState;
    public kotlinx.coroutines.sync.Semaphore semaphore;
    public Object result;
    public final LicenceCheckGate gate;
    public int label;

    public FetchContinuation(LicenceCheckGate licenceCheckGate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.gate = licenceCheckGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, leaving its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.gate.runLimited(this);
    }
}
