package app.licence.storage;

import java.io.IOException;

import c7.CoroutineSingletons;
import d7.ContinuationImpl;

public final class FetchLicenceContinuation extends ContinuationImpl {
    public e8.c_2 cache;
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
    public Object n(Object data) throws IOException {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        Object result = this.repository.startDemo(null, null, this);
        // The suspension marker must pass through unwrapped. A finished result is wrapped in a new
        // x6.m_2.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new x6.m_2(result);
    }
}
