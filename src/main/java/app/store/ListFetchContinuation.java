/*
 * Holds the suspended state of ExecutionCache.fetchModels, including a name, an accounts map, an
 * iterator and the current key. On resumption invokeSuspend stores the result, flags state, and
 * calls fetchModels again with this as the first argument.
 */
package app.store;

import app.client.ExecutionCache;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ListFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String name;
    public LinkedHashMap accounts;
    public Iterator iterator;
    public String currentKey;
    public Object result;
    public int state;
    public final ExecutionCache cache;

    public ListFetchContinuation(ExecutionCache cache, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is the usual Kotlin flag for a resumed call; the lower bits of state are
        // left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.cache.fetchModels(this, null, null);
    }
}
