/*
 * Resumption state for EventBufferDispatcher.withBuffering: invokeSuspend records the result,
 * marks label and calls withBuffering with null and itself, so buffering resumes at the stored
 * label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final EventBufferDispatcher dispatcher;

    public InvokeContinuation(EventBufferDispatcher eventBufferDispatcher, ContinuationImpl completion) {
        super(completion);
        this.dispatcher = eventBufferDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.withBuffering(null, this);
    }
}
