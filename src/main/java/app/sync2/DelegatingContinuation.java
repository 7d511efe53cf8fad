/*
 * Suspension frame for ExecutionCache.execute. It saves the block, mutex, counter, resumed value
 * and state label, and sends each resumption back to the owning cache instance.
 */
package app.sync2;

import app.client.ExecutionCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class DelegatingContinuation extends ContinuationImpl {
    public ContinuationImpl block;
    public Mutex mutex;
    public int count;
    public Object result;
    public int label;
    /**
     * The resume path calls execute on this instance, so it must be the same cache that created
     * the frame.
     */
    public final ExecutionCache owner;

    public DelegatingContinuation(ExecutionCache executionCache, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = executionCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute this is a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
