/*
 * Holds the suspended state of AuthStateStore.readJson. On resumption invokeSuspend stores the
 * result, flags state, and calls readJson again with this continuation and a null first argument.
 */
package app.store;

import java.io.File;

public final class FileLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public File file;
    public kotlinx.coroutines.sync.Mutex mutex;
    public int position;
    public Object result;
    public int state;
    public final AuthStateStore store;

    public FileLoadContinuation(AuthStateStore store, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is the usual Kotlin flag for a resumed call; the lower bits of state are
        // left as they were.
        this.state |= Integer.MIN_VALUE;
        return AuthStateStore.readJson(this.store, null, this);
    }
}
