/*
 * Resumption state for SocketClient.connectWithRetry: on resume it keeps the result, marks label
 * and calls connectWithRetry again with itself, so the retry loop continues from its saved
 * counters.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {

    public Object result;

    public final SocketClient socket;

    /**
     * The lower bits hold the resume point; invokeSuspend adds the top bit.
     */
    public int label;

    public int attempt;

    public int maxAttempts;

    public boolean done;

    public int delay;

    public int step;

    public int index;

    public ConnectContinuation(SocketClient socketClient, ContinuationImpl continuation) {
        super(continuation);
        this.socket = socketClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.socket.connectWithRetry(this);
    }
}
