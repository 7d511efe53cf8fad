/*
 * Resumption state for SocketClient.fetchPreKeyState: invokeSuspend records the result, marks
 * label and calls fetchPreKeyState with only itself, keeping count between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreKeyStateContinuation extends ContinuationImpl {

    public Object result;

    public final SocketClient socket;

    public int label;

    public int count;

    public PreKeyStateContinuation(SocketClient socketClient, ContinuationImpl continuation) {
        super(continuation);
        this.socket = socketClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.socket.fetchPreKeyState(this);
    }
}
