/*
 * Holds the suspended state of AiProviderClient.testConnection. Resuming stores the result, sets
 * label's high bit, and calls testConnection again with a null first argument and this
 * continuation.
 */
package app.autoreply;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AiProviderClient client;

    public CoroutineContinuation(AiProviderClient aiProviderClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = aiProviderClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.testConnection(null, this);
    }
}
