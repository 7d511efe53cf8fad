/*
 * Coroutine frame for AppStateSyncCodec.decodeMutations. It keeps the verifyMacs flag, pending
 * map, handler, collector, iterator, current operation, key store and record across suspensions.
 * invokeSuspend sets the sign bit of suspendState and re-enters with null arguments and false, so
 * these fields carry all state.
 */
package app.sync2;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.alneno.proto.SyncdMutation;
import org.alneno.proto.SyncdRecord;

public final class SyncdRecordContinuation extends ContinuationImpl {
    public int suspendState;
    public boolean verifyMacs;
    public Object result;
    public HashMap pending;
    public Function2 handler;

    public Function1 collector;

    public Iterator iterator;

    public SyncdMutation.SyncdOperation operation;

    public SessionState keyStore;

    public SyncdRecord syncdRecord;

    public SyncdRecordContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return AppStateSyncCodec.decodeMutations(null, null, null, null, false, this);
    }
}
