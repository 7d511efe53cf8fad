/*
 * Coroutine frame for LogEvent.downloadHistory. this$0 is the LogEvent to call back into, and
 * session survives suspensions. invokeSuspend sets the sign bit of suspendState and re-enters with
 * null arguments and this frame.
 */
package app.sync2;

import app.engine.EngineHost;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public final LogEvent this$0;
    public int suspendState;

    public Object result;

    public EngineHost session;

    public DownloadContinuation(LogEvent event, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = event;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.downloadHistory(null, null, this);
    }
}
