/*
 * Resumption state passed to IncomingNodeHandler.handleCallNode: invokeSuspend records the result,
 * marks label and re-enters handleCallNode with null and itself. Meanwhile attrs and children keep
 * an attribute map and a child list between suspensions.
 */
package app.sync;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {

    public LinkedHashMap attrs;

    public List children;

    public Object result;

    public final IncomingNodeHandler handler;

    public int label;

    public GroupContinuation(IncomingNodeHandler incomingNodeHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = incomingNodeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleCallNode(null, this);
    }
}
