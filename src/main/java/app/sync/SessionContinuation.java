/*
 * Resumption state for the static initialize of the owning session base: invokeSuspend records the
 * result, marks label and calls initialize with owner and itself. Its mutable session field can
 * hold a session object between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {

    public WhatsAppSessionBase session;

    public Object result;

    public final WhatsAppSessionBase owner;

    public int label;

    public SessionContinuation(WhatsAppSessionBase whatsAppSessionBase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = whatsAppSessionBase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return WhatsAppSessionBase.initialize(this.owner, this);
    }
}
