/*
 * Resumption state for IncomingNodeHandler.handleEncryptNode: invokeSuspend records the result,
 * marks label and calls handleEncryptNode again with a null node and itself, whose node field can
 * keep a node across the suspension.
 */
package app.sync;

import app.codec.Node;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncryptNodeContinuation extends ContinuationImpl {

    public Node node;

    public Object result;

    public final IncomingNodeHandler handler;

    public int label;

    public EncryptNodeContinuation(IncomingNodeHandler incomingNodeHandler, ContinuationImpl continuation) {
        super(continuation);
        this.handler = incomingNodeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.handler.handleEncryptNode(null, this);
    }
}
