/*
 * Suspended-call frame for LicenceManager.startDemo, keeping a lock, a key and an activation id
 * between suspensions.
 */
package app.licence.storage;

import java.io.IOException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLicenceContinuation extends ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex cache;
    public Object result;
    public final LicenceManager repository;
    public String key;
    public String activationId;
    public int label;

    public FetchLicenceContinuation(LicenceManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        // Re-enters startDemo with null for both value arguments and this frame; the sign bit on
        // label is set first.
        Object result = this.repository.startDemo(null, null, this);
        // The suspension marker must pass through unwrapped. A finished result is wrapped in a new
        // kotlin.Result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return x6.m_2.a(result);
    }
}
