/*
 * Suspended-call frame for LicenceManager.activate: its mutable fields keep the lock, identifiers,
 * error details and counters between suspensions.
 */
package app.licence.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex cache;
    public String activationId;
    public String deviceName;
    public String detail;
    public LicenceApiError errorInfo;
    public int attempt;
    public Object result;
    public final LicenceManager repository;
    public int retries;
    public int label;

    public ActivateContinuation(LicenceManager repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters activate with a null first argument and this frame, after setting the sign bit
        // of label.
        return this.repository.activate(null, this);
    }
}
