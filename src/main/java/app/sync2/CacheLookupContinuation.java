/*
 * Suspension frame for AppStateSyncCodec.getMutationKeys. It keeps the cache map, key, last
 * resumed value and state label across suspension points, and resuming it re-enters that function.
 */
package app.sync2;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLookupContinuation extends ContinuationImpl {
    public HashMap cache;
    public String key;
    public Object result;
    public int label;

    public CacheLookupContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so the re-entered function reuses it instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return AppStateSyncCodec.getMutationKeys(null, null, null, this);
    }
}
