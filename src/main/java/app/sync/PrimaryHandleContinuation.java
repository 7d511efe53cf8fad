/*
 * Resumption state for AbstractUsernameResolver.findPrimaryHandle: invokeSuspend records the
 * result, marks label and calls findPrimaryHandle with null and itself. The username, jid and lid
 * fields keep the lookup's strings between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrimaryHandleContinuation extends ContinuationImpl {

    public Object result;

    public final AbstractUsernameResolver resolver;

    public int label;

    public String username;

    public String jid;

    public String lid;

    public PrimaryHandleContinuation(AbstractUsernameResolver abstractUsernameResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = abstractUsernameResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.resolver.findPrimaryHandle(null, this);
    }
}
