/*
 * Resumption state for IncomingNodeHandler.processNode: invokeSuspend records the result, marks
 * label and calls processNode with null and itself, so processing continues from the saved label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeContinuation extends ContinuationImpl {

    public Object result;

    public final IncomingNodeHandler handler;

    public int label;

    public NodeContinuation(IncomingNodeHandler incomingNodeHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = incomingNodeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.handler.processNode(null, this);
    }
}
