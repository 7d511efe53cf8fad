package app.licence.storage;

import d7.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public int attempt;
    public e8.c_2 cache;
    public Object result;
    public final LicenceManager repository;
    public int label;

    public CheckContinuation(LicenceManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object n(Object data) {
        this.result = data;
        // Sets the resume flag so consumeDemoMessages continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.consumeDemoMessages(0, this);
    }
}
