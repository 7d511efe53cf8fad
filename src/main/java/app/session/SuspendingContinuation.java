/*
 * Coroutine state for AccountManager.importBackup: the fields keep the values that live across a
 * suspension, and label records where to resume. On resume, invokeSuspend stores the result, marks
 * label and calls importBackup again with null arguments and this continuation.
 */
package app.session;

import java.io.IOException;
import java.io.InputStream;

public final class SuspendingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String fileName;
    public InputStream inputStream;
    public WhatsAppSession state;
    public Object result;
    public int label;
    public final AccountManager owner;

    public SuspendingContinuation(AccountManager accountManager, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only bit 31, leaving the resume point in the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return owner.importBackup(null, null, this);
    }
}
