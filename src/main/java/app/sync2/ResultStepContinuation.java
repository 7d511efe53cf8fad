/*
 * Coroutine frame for SessionCryptoKt.buildPreKeyUploadIq keeping reader across a suspension;
 * invokeSuspend sets the sign bit of suspendState and re-enters with null arguments and zero.
 */
package app.sync2;

import app.store.AccountState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultStepContinuation extends ContinuationImpl {
    public int suspendState;

    public Object result;

    public AccountState reader;

    public ResultStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return SessionCryptoKt.buildPreKeyUploadIq(null, null, 0, this);
    }
}
