/*
 * Continuation holding the node, scope, last result and flags across suspensions; each resume
 * stores the incoming result and re-enters a5.a0_2.w with this object.
 */
package app.animation;

/** Continuation that keeps the suspended state of {@code a5.a0_2.w}. */
public final class ContinuationState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c2.h0_2 nodeRef;
    public c2.n_2 scopeRef;
    public Object result;
    public int stateFlags;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call below as a resumption of this continuation rather than a
        // fresh start.
        this.stateFlags |= Integer.MIN_VALUE;
        return a5.a0_2.w(null, null, this);
    }
}
