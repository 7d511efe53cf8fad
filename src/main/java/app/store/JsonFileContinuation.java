/*
 * Holds the suspended state of AuthStateStore.writeJson, including the document, the file and the
 * mutex. On resumption invokeSuspend stores the result, flags state, and calls writeJson on the
 * store again with two nulls and this.
 */
package app.store;

import java.io.File;

public final class JsonFileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.JsonElement doc;
    public File file;
    public kotlinx.coroutines.sync.Mutex mutex;
    public int position;
    public Object result;
    public int state;
    public final AuthStateStore store;

    public JsonFileContinuation(AuthStateStore store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is the usual Kotlin flag for a resumed call; the lower bits of state are
        // left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.store.writeJson(null, null, this);
    }
}
