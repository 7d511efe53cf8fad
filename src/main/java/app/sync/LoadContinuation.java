/*
 * Resumption state for the static PresenceQueries.load. Its constructor takes no owner, and its
 * mutable socket field can keep a PresenceSocket between suspensions.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public PresenceSocket socket;

    public Object result;

    public int label;

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return PresenceQueries.load(null, this);
    }
}
