/*
 * Resumption state for SocketClient.reconnect: invokeSuspend records the result, marks label and
 * calls reconnect with two zeros and itself. The attempt, retry and step counters and the held
 * Mutex are kept between suspensions.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ProcessContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final SocketClient socket;

    public int attempt;

    public int retry;

    public int step;

    public Mutex lock;

    public ProcessContinuation(SocketClient socketClient, ContinuationImpl continuation) {
        super(continuation);
        this.socket = socketClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.socket.reconnect(0, 0, this);
    }
}
