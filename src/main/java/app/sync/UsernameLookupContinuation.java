/*
 * Resumption state for the static AbstractUsernameResolver.fetchUsername: invokeSuspend records
 * the result, marks label and calls fetchUsername with resolver, null and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsernameLookupContinuation extends ContinuationImpl {

    public Object result;

    public final AbstractUsernameResolver resolver;

    /**
     * Lower bits pick where fetchUsername continues; invokeSuspend adds the top bit.
     */
    public int label;

    public UsernameLookupContinuation(AbstractUsernameResolver abstractUsernameResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = abstractUsernameResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return AbstractUsernameResolver.fetchUsername(this.resolver, null, this);
    }
}
