/*
 * Holds the suspended state of ExecutionCache.postForm, including the outer and inner iterators
 * and the current key. On resumption invokeSuspend stores the result, flags state, and calls
 * postForm again with null and this.
 */
package app.store;

import app.client.ExecutionCache;
import java.util.Iterator;

public final class IteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Iterator outerIterator;
    public String currentKey;
    public Iterator innerIterator;
    public Object result;
    public int state;
    public final ExecutionCache cache;

    public IteratorContinuation(ExecutionCache cache, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is the usual Kotlin flag for a resumed call; the lower bits of state are
        // left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.cache.postForm(null, this);
    }
}
