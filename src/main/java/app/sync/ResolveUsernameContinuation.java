/*
 * Resumption state for the static AbstractUsernameResolver.resolveUsername, which is re-entered
 * with owner, a null argument and itself. Besides the final owner, it has a mutable resolver slot
 * plus username, jid, a LookupEntry and a NameParts value kept between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lookup.LookupEntry;

public final class ResolveUsernameContinuation extends ContinuationImpl {

    public Object result;

    public final AbstractUsernameResolver owner;

    public int label;

    public AbstractUsernameResolver resolver;

    public String username;

    public String jid;

    public LookupEntry entry;

    public NameParts nameParts;

    public ResolveUsernameContinuation(AbstractUsernameResolver abstractUsernameResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractUsernameResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return AbstractUsernameResolver.resolveUsername(this.owner, null, this);
    }
}
