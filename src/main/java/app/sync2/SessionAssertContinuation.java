/*
 * Suspension frame for SessionCryptoKt.fetchPreKeysByRange that stores only the resumed value and
 * state label. Resuming it calls that function again with zero range arguments.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionAssertContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SessionAssertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return SessionCryptoKt.fetchPreKeysByRange(null, 0, 0, this);
    }
}
