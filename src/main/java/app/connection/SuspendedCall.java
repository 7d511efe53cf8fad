/*
 * Resumption frame for FieldLambda.run: when resumed it stores the incoming result, sets the sign
 * bit of label, and calls run again with itself.
 */
package app.connection;

import app.logging.Logger;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendedCall(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Logger logger = FieldLambda.logger;
        return FieldLambda.run(this);
    }
}
