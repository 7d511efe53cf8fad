/*
 * Suspended-call frame for LicenceManager.verify, keeping a lock, a key, an activation id and an
 * attempt counter between suspensions; invokeSuspend sets the sign bit of label and re-enters
 * verify with this frame.
 */
package app.licence.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex source;
    public String key;
    public int attempt;
    public Object result;
    public final LicenceManager repository;
    public String activationId;
    public int label;

    public RefreshContinuation(LicenceManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.repository.verify(this);
    }
}
