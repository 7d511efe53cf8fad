/*
 * Suspension frame for SessionCryptoKt.parseDeviceSessions. It keeps the decryptor and the
 * iterator over pending items, so a resumed call continues the same iteration.
 */
package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sessionsync.SessionDecryptor;

public final class StoreIterateContinuation extends ContinuationImpl {
    public SessionDecryptor decryptor;
    public Iterator iterator;
    public Object result;
    public int label;

    public StoreIterateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed for parseDeviceSessions.
        this.label |= Integer.MIN_VALUE;
        return SessionCryptoKt.parseDeviceSessions(null, null, this);
    }
}
