package app.licence.storage;

import d7.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public e8.a_2 source;
    public String key;
    public int attempt;
    public Object result;
    public final LicenceManager repository;
    public String activationId;
    public int label;

    public RefreshContinuation(LicenceManager repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object n(Object data) {
        this.result = data;
        // Sets the resume flag, so verify continues from the saved label and saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verify(this);
    }
}
