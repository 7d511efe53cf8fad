/*
 * Coroutine frame for SessionCryptoKt.loadPreKeys, keeping client, stream, chunkIndex, offset and
 * total across suspensions. invokeSuspend sets the sign bit of suspendState and re-enters
 * loadPreKeys with null arguments and zero, so those fields are its only state.
 */
package app.sync2;

import app.keys.SendResult;
import app.store.ModelApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStepContinuation extends ContinuationImpl {
    public int suspendState;

    public SendResult client;

    public ModelApi stream;

    public Object result;

    public int chunkIndex;

    public int offset;

    public int total;

    public DownloadStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return SessionCryptoKt.loadPreKeys(null, null, 0, this);
    }
}
