/*
 * Suspension frame for SessionCryptoKt.handleDeviceNotification. It keeps the draft, key, page and
 * count values plus the resumed value and state label, and resuming it re-enters that function.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedQueryContinuation extends ContinuationImpl {
    public Draft draft;
    public String key;
    public int page;
    public int count;
    public Object result;
    public int label;

    public PagedQueryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed for the re-entered function.
        this.label |= Integer.MIN_VALUE;
        return SessionCryptoKt.handleDeviceNotification(null, null, this);
    }
}
