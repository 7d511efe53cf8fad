/*
 * Suspended-call frame for LicenceManager.consumeDemoMessages, keeping a lock, an attempt counter
 * and the resumed result between suspensions.
 */
package app.licence.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public int attempt;
    public kotlinx.coroutines.sync.Mutex cache;
    public Object result;
    public final LicenceManager repository;
    public int label;

    public CheckContinuation(LicenceManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        // Re-enters consumeDemoMessages with 0 and this frame once label has its sign bit set.
        return this.repository.consumeDemoMessages(0, this);
    }
}
