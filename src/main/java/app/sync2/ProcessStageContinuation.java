/*
 * Suspension frame for EventDispatcher.withKeyedLock. It saves the coroutine, mutex, counter,
 * resumed value and state label, and routes each resumption back to the owning dispatcher.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import app.sync.EventDispatcher;
import app.sync.RecipientEncryptionCoroutine;

public final class ProcessStageContinuation extends ContinuationImpl {
    public RecipientEncryptionCoroutine coroutine;
    public Mutex mutex;
    public int count;
    public Object result;
    public int label;
    /**
     * Resumption calls withKeyedLock on this dispatcher, so it must be the same instance that
     * started the call.
     */
    public final EventDispatcher owner;

    public ProcessStageContinuation(EventDispatcher eventDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = eventDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets withKeyedLock tell this resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withKeyedLock(null, null, this);
    }
}
